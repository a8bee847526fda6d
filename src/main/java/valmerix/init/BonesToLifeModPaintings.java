/*
 * Registers one painting variant under the valmerix namespace through a deferred register.
 */
package valmerix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonesToLifeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "valmerix");
	
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 32 makes a painting three blocks wide and two
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> BONESTOLIFE_P = REGISTRY.register("bonestolife_p", () -> new PaintingVariant(48, 32));

}
