/*
 * Mod entry point: constructing it hands the item registry to the mod event bus, which creates the
 * registered items.
 */
package net.mcreator.superherocreate;

import net.mcreator.superherocreate.init.EasybeheadingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easybeheading")
public class EasybeheadingMod {
	public EasybeheadingMod() {
		EasybeheadingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
