/*
 * Registers the advanced_pearl and ultra_pearl items in the item registry under the reusableepearl
 * namespace when the mod class is constructed. Both items are queued as constructor references
 * first, and the queue is then handed the mod event bus.
 */
package com.cyvilix.reusableepearl;

import com.cyvilix.reusableepearl.common.item.AdvancedPearl;
import com.cyvilix.reusableepearl.common.item.UltraPearl;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("reusableepearl")
public class ReusableEPearl {
    public ReusableEPearl() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "reusableepearl");
        items.register("advanced_pearl", AdvancedPearl::new);
        items.register("ultra_pearl", UltraPearl::new);
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
