/*
 * Holds the mod's deferred item registry, namespace the_company, and the handles for its two items
 * that the creative tab code reads.
 */
package net.mcreator.thecompany.init;

import net.mcreator.thecompany.item.EmployeeItem;
import net.mcreator.thecompany.item.StopSignItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCompanyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_company");
	/**
	 * The supplier builds the helmet only when registration runs, so get() on this handle is
	 * usable only after that.
	 */
	public static final RegistryObject<Item> EMPLOYEE_HELMET = REGISTRY.register("employee_helmet", () -> new EmployeeItem.Helmet());
	public static final RegistryObject<Item> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignItem());
}
