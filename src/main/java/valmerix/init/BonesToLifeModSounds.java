/*
 * Declares the mod's sound events through a deferred register for the valmerix namespace, each one
 * created lazily when Forge fires the sound-event registry event.
 */
package valmerix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events of the mod. Each path is also the key looked up in
 * assets/valmerix/sounds.json, so an event missing there plays nothing.
 */
public class BonesToLifeModSounds {
	/**
	 * Must be registered on the mod event bus along with the other registers, or get() on any
	 * field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "valmerix");
	
	/**
	 * The path is written twice, in the registry name and in the ResourceLocation, and kept equal
	 * so the id Forge stores matches the location the event carries for its sounds.json lookup.
	 */
	public static final RegistryObject<SoundEvent> MRCRAB = REGISTRY.register("mrcrab", () -> SoundEvent.m_262824_(new ResourceLocation("valmerix", "mrcrab")));
	
	public static final RegistryObject<SoundEvent> DODO = REGISTRY.register("dodo", () -> SoundEvent.m_262824_(new ResourceLocation("valmerix", "dodo")));
	
	public static final RegistryObject<SoundEvent> BBYDODO = REGISTRY.register("bbydodo", () -> SoundEvent.m_262824_(new ResourceLocation("valmerix", "bbydodo")));
	
	public static final RegistryObject<SoundEvent> BABYMICRO = REGISTRY.register("babymicro", () -> SoundEvent.m_262824_(new ResourceLocation("valmerix", "babymicro")));
	
	/**
	 * A change to a path has to be made in both strings on the line and in the matching
	 * sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> HYLONOMUSCALL = REGISTRY.register("hylonomuscall", () -> SoundEvent.m_262824_(new ResourceLocation("valmerix", "hylonomuscall")));
	
	public static final RegistryObject<SoundEvent> BBYHYLOCALL = REGISTRY.register("bbyhylocall", () -> SoundEvent.m_262824_(new ResourceLocation("valmerix", "bbyhylocall")));
	
	public static final RegistryObject<SoundEvent> MICRORAPTOR = REGISTRY.register("microraptor", () -> SoundEvent.m_262824_(new ResourceLocation("valmerix", "microraptor")));
	
	public static final RegistryObject<SoundEvent> SIMOSUCHUS = REGISTRY.register("simosuchus", () -> SoundEvent.m_262824_(new ResourceLocation("valmerix", "simosuchus")));
	
	public static final RegistryObject<SoundEvent> BBYSIMOSUCHUS = REGISTRY.register("bbysimosuchus", () -> SoundEvent.m_262824_(new ResourceLocation("valmerix", "bbysimosuchus")));
	
	public static final RegistryObject<SoundEvent> WELCOME = REGISTRY.register("welcome", () -> SoundEvent.m_262824_(new ResourceLocation("valmerix", "welcome")));
	
	/**
	 * MUSIC is built the same way as every other event here; nothing on this line marks it as a
	 * track, so whether it streams is set in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("valmerix", "music")));
	
	public static final RegistryObject<SoundEvent> PAGECLICK = REGISTRY.register("pageclick", () -> SoundEvent.m_262824_(new ResourceLocation("valmerix", "pageclick")));
	
	/**
	 * A new sound goes after this line in the same form and needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> UNLOCKED = REGISTRY.register("unlocked", () -> SoundEvent.m_262824_(new ResourceLocation("valmerix", "unlocked")));
}
