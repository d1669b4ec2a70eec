/*
 * Registers one spawn-egg item under the "cringymod" namespace and adds it to a creative tab;
 * register must be given the mod event bus so both the deferred registration and the tab listener
 * are attached.
 */
package com.example.cringymod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cringymod");

    /**
     * The supplier runs only when the item registry fires, and the two hex values set the egg's
     * base and spot colors.
     */
    public static final RegistryObject<Item> GIRLFRIEND_SPAWN_EGG = ITEMS.register("girlfriend_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.GIRLFRIEND, 0xFFC0CB, 0xFF69B4, new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(ModItems::addItemsToCreativeTab);
    }

    private static void addItemsToCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // Only the f_256731_ tab receives the egg; every other tab passes through unchanged.
        if (event.getTabKey() == CreativeModeTabs.f_256731_) {
            event.accept(GIRLFRIEND_SPAWN_EGG);
        }
    }
}
