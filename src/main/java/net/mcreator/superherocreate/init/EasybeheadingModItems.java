/*
 * Declares the item registry for the easybeheading namespace and registers one item, the_beheader,
 * whose TheBeheaderItem instance the supplier lambda creates on registration.
 */
package net.mcreator.superherocreate.init;

import net.mcreator.superherocreate.item.TheBeheaderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasybeheadingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easybeheading");
	public static final RegistryObject<Item> THE_BEHEADER = REGISTRY.register("the_beheader", () -> new TheBeheaderItem());
}
