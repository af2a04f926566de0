/*
 * Entry class for the mod id eisens_slings_and_stones; its constructor hands the mod event bus to
 * the item REGISTRY in EisensSlingsAndStonesModItems.
 */
package net.mcreator.eisensslingsandstones;

import net.mcreator.eisensslingsandstones.init.EisensSlingsAndStonesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eisens_slings_and_stones")
public class EisensSlingsAndStonesMod {
	public EisensSlingsAndStonesMod() {
		EisensSlingsAndStonesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
