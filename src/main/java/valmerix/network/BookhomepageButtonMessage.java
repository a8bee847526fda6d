/*
 * Carries a button press on the guide's home page to the server as four ints and opens the page it
 * names there. The decoding constructor must read in the order buffer writes, handler defers the
 * work, and registerMessage registers both ends at common setup.
 */
package valmerix.network;

import valmerix.BonesToLifeMod;
import valmerix.world.inventory.BestiaryguiMenu;
import valmerix.world.inventory.GettingstartedMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookhomepageButtonMessage {
	/**
	 * buttonID picks the page; x, y, z give the block position passed on to it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes, so changing one order means changing both.
	 */
	public BookhomepageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookhomepageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookhomepageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookhomepageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the page opening on the main thread rather than the network thread the
		// packet arrived on.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 getting started, 1 bestiary; 2 (bottom right, over label_btlexe) opens nothing.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// List position is the button map: buttonID 1 gives pages[1], BestiaryguiMenu, while 2
		// equals the length 2 and fails the bound check.
		BookPages.open(entity, buttonID, x, y, z, GettingstartedMenu::new, BestiaryguiMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BonesToLifeMod.addNetworkMessage(BookhomepageButtonMessage.class, BookhomepageButtonMessage::buffer, BookhomepageButtonMessage::new, BookhomepageButtonMessage::handler);
	}
}
