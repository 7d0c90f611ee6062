// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public int count;

    /**
     * The item is dropped here, unlike Minecraft, whose stack keeps it.
     */
    public ItemStack(Item item, int count) { this.count = count; }

    public void func_190918_g(int amount) { count -= amount; }
}
