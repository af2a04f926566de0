/*
 * Gathers the mod's two items into a deferred register under the mod's namespace. Each entry is a
 * supplier, so no item object is built until Forge's item registration runs.
 */
package net.mcreator.eisensslingsandstones.init;

import net.mcreator.eisensslingsandstones.item.SlingBulletItem;
import net.mcreator.eisensslingsandstones.item.SlingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EisensSlingsAndStonesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eisens_slings_and_stones");
	/**
	 * The string becomes the item's registry path within the namespace, and this handle's get()
	 * only works after registration has happened.
	 */
	public static final RegistryObject<Item> SLING = REGISTRY.register("sling", () -> new SlingItem());
	public static final RegistryObject<Item> SLING_BULLET = REGISTRY.register("sling_bullet", () -> new SlingBulletItem());
}
