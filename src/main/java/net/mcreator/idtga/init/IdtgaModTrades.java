/*
 * Adds one generic wandering-trader trade that sells makhiara, fetching the item from the register
 * when the trade event fires.
 */
package net.mcreator.idtga.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IdtgaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs two Items.f_42616_, allows 2 uses, gives 5 experience and has a 0.05 price
		// multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(IdtgaModItems.MAKHIARA.get()), 2, 5, 0.05f));
	}
}
