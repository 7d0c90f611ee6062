/*
 * Drives the mod without a game. It fires a registry event by hand and builds a player from the
 * command-line arguments. Then, for each registered item, it prints the item's tooltip, eats one
 * from a stack of two and prints the stack count, health and food.
 */
package com.example.dissonance;

import java.util.ArrayList;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;

public class Example {

    public static void main(String[] args) {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        Dissonance.registerItems(event);
        PlayerEntity player = new PlayerEntity();
        // args[0] is required; a missing or non-numeric value throws before any item is used.
        player.health = Float.parseFloat(args[0]);
        // Any second argument turns creative on, whatever its text.
        player.creative = args.length > 1;
        // The event is iterated directly, so items come in registration order.
        for(Item item : event) {
            ItemStack stack = new ItemStack(item, 2);
            ArrayList<ITextComponent> tooltip = new ArrayList<>();
            // World and tooltip flag are passed as null, so the items must not depend on them.
            item.func_77624_a(stack, null, tooltip, null);
            tooltip.forEach(line -> System.out.println(line.getString()));
            item.func_77654_b(stack, null, player);
            // One player is shared across items and food is never reset, so the second line shows
            // the running total.
            System.out.println(stack.count + " left, health " + player.health + ", food " + player.food);
        }
    }
}
