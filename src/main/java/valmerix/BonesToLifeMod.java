package valmerix;

import valmerix.init.BonesToLifeModBlockEntities;
import valmerix.init.BonesToLifeModBlocks;
import valmerix.init.BonesToLifeModEntities;
import valmerix.init.BonesToLifeModItems;
import valmerix.init.BonesToLifeModMenus;
import valmerix.init.BonesToLifeModPaintings;
import valmerix.init.BonesToLifeModSounds;
import valmerix.init.BonesToLifeModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs for the mod id valmerix. It attaches every deferred register to the
 * mod event bus and holds the packet channel the screens send their button messages on.
 */
@Mod("valmerix")
public class BonesToLifeMod {
	public BonesToLifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BonesToLifeModSounds.REGISTRY.register(bus);
		BonesToLifeModBlocks.REGISTRY.register(bus);
		BonesToLifeModBlockEntities.REGISTRY.register(bus);
		BonesToLifeModItems.REGISTRY.register(bus);
		BonesToLifeModEntities.REGISTRY.register(bus);
		BonesToLifeModTabs.REGISTRY.register(bus);
		BonesToLifeModMenus.REGISTRY.register(bus);
		BonesToLifeModPaintings.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("valmerix", "valmerix"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	// Each message class calls this once from its FMLCommonSetupEvent listener; ids follow call order.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
