// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    private final Food food;

    public Item(Properties properties) { food = properties.food; }

    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {}

    /**
     * Unlike Minecraft, shrinks the stack even in creative and adds hunger without the 20 cap.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entityLiving) {
        entityLiving.food += food.hunger;
        stack.func_190918_g(1);
        return stack;
    }

    public Item setRegistryName(String name) { return this; }

    public static class Properties {
        private Food food;

        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_234689_a_() { return this; }
        public Properties func_208103_a(Rarity rarity) { return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}
