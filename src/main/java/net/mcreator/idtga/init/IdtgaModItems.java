/*
 * Holds the deferred item register for the "idtga" namespace and its single entry, makhiara.
 */
package net.mcreator.idtga.init;

import net.mcreator.idtga.item.MakhiaraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdtgaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "idtga");
	/**
	 * The register builds the item lazily, so calling MAKHIARA.get() before registration has run
	 * fails.
	 */
	public static final RegistryObject<Item> MAKHIARA = REGISTRY.register("makhiara", MakhiaraItem::new);
}
