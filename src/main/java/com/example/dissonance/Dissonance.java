/*
 * Declares the mod's item group and, when the mod event bus fires the item registry event,
 * registers one granpes item and one smoked apple item under those names.
 */
package com.example.dissonance;

import com.example.dissonance.common.items.GranpesModel;
import com.example.dissonance.common.items.SmokedAppleModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("dissonance")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dissonance {

    public static final ItemGroup DISSONANCE = new ItemGroup("dissonance");

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Registration order is the order Example later walks the items in, so the granpes tooltip
        // and result print before the smoked apple's.
        event.getRegistry().registerAll(
                new GranpesModel().setRegistryName("granpes"),
                new SmokedAppleModel().setRegistryName("smoked_apple")
        );
    }
}
