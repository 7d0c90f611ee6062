/*
 * An item with EPIC rarity and food properties that adds two fixed text lines to the list it is
 * given and, in its finishing method, heals the entity when its health reading is 10 or below.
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

public class GranpesModel extends Item {

    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag){
        // The superclass adds its lines first, so these two strings always end up last in the
        // list.
        super.func_77624_a(stack, world, list, flag);
        list.add(new StringTextComponent("Very satiating!"));
        list.add(new StringTextComponent("Heals a whole health bar when you're 5 hearts or less"));
    }

    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entityLiving) {
        // Only a player for whom func_184812_l_ is false reaches the superclass call, and its
        // return value is not used; other entities still get the heal check below.
        if(entityLiving instanceof PlayerEntity && !((PlayerEntity) entityLiving).func_184812_l_()) {
            super.func_77654_b(stack, world, entityLiving);
        }

        // 10 health points are 5 hearts; heal a full bar of 20
        if(entityLiving.func_110143_aJ() <= 10){
            entityLiving.func_70691_i(20);
        }

        return stack;
    }

    public GranpesModel() {
        super(new Item.Properties()
                .func_200916_a(Dissonance.DISSONANCE)
                .func_234689_a_()
                .func_208103_a(Rarity.EPIC)
                .func_221540_a(new Food.Builder().func_221457_c().func_221456_a(20).func_221454_a(50).func_221453_d())
        );
    }
}
