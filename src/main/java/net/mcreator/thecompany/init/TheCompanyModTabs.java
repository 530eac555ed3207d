/*
 * Builds the mod's single creative tab in a deferred registry under the_company, reading the item
 * handles from TheCompanyModItems.
 */
package net.mcreator.thecompany.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheCompanyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_company");
	public static final RegistryObject<CreativeModeTab> THE_COMPANY = REGISTRY.register("the_company",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_company.the_company")).m_257737_(() -> new ItemStack(TheCompanyModItems.EMPLOYEE_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items go to tabData.m_246326_ in this order, helmet first, then stop sign.
				tabData.m_246326_(TheCompanyModItems.EMPLOYEE_HELMET.get());
				tabData.m_246326_(TheCompanyModItems.STOP_SIGN.get());
			}).m_257652_());
}
