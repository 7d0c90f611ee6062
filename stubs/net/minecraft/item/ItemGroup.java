// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
    /**
     * Label ignored here, unlike Minecraft.
     */
    public ItemGroup(String label) {}
}
