/*
 * Registers two painting variants under the "epic_mod" namespace through a DeferredRegister.
 * PaintingVariant(16, 16) gives a width and height in pixels, so each painting covers a single 16
 * by 16 block face.
 */
package net.mcreator.epicmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "epic_mod");
	public static final RegistryObject<PaintingVariant> MEME_1 = REGISTRY.register("meme_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MEME_2 = REGISTRY.register("meme_2", () -> new PaintingVariant(16, 16));
}
