/*
 * Forge constructs this class for mod id the_company, and its constructor attaches the item and
 * creative-tab registries to the mod event bus.
 */
package net.mcreator.thecompany;

import net.mcreator.thecompany.init.TheCompanyModItems;
import net.mcreator.thecompany.init.TheCompanyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_company")
public class TheCompanyMod {
	public TheCompanyMod() {
		// Registry events fire on this mod-specific bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCompanyModItems.REGISTRY.register(bus);
		TheCompanyModTabs.REGISTRY.register(bus);
	}
}
