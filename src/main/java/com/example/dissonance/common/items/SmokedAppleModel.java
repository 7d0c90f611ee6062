/*
 * An item with RARE rarity and food properties that adds one text line and hands its finishing
 * call to the superclass only for some players, with no healing step.
 */
package com.example.dissonance.common.items;

import com.example.dissonance.Dissonance;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class SmokedAppleModel extends Item {

    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(stack, world, list, flag);
        list.add(new StringTextComponent("Quite satiating"));
    }

    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entityLiving) {
        // Non-player entities, and players for whom func_184812_l_ returns true, skip the
        // superclass call entirely, so for them the method only returns the stack.
        if(entityLiving instanceof PlayerEntity && !((PlayerEntity) entityLiving).func_184812_l_()) {
            super.func_77654_b(stack, world, entityLiving);
        }

        return stack;
    }

    public SmokedAppleModel() {
        super(new Item.Properties()
                .func_200916_a(Dissonance.DISSONANCE)
                .func_234689_a_()
                .func_208103_a(Rarity.RARE)
                .func_221540_a(new Food.Builder().func_221457_c().func_221456_a(7).func_221454_a(1).func_221453_d())
        );
    }


}
