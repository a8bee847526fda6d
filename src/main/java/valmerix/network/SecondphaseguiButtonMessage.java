/*
 * Sends a press on this guide page's buttons to the server as four ints and opens the previous
 * page, the next page or the home page there. The buffer method and the first constructor share
 * one field order, handler queues the work for the main thread, and registerMessage registers it
 * all at common setup.
 */
package valmerix.network;

import valmerix.BonesToLifeMod;
import valmerix.world.inventory.BookhomepageMenu;
import valmerix.world.inventory.GettingstartedMenu;
import valmerix.world.inventory.ThirsphaseguiMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondphaseguiButtonMessage {
	/**
	 * The pressed button's index and the block position the opened page uses.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Same order as buffer's writes, or x, y and z would land in the wrong fields.
	 */
	public SecondphaseguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SecondphaseguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SecondphaseguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SecondphaseguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs on the main thread; the packet is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 back, 1 next page, 2 home tab.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// buttonID 0 opens GettingstartedMenu, 1 ThirsphaseguiMenu, 2 BookhomepageMenu; buttonID 3
		// equals the length 3 and opens nothing.
		BookPages.open(entity, buttonID, x, y, z, GettingstartedMenu::new, ThirsphaseguiMenu::new, BookhomepageMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BonesToLifeMod.addNetworkMessage(SecondphaseguiButtonMessage.class, SecondphaseguiButtonMessage::buffer, SecondphaseguiButtonMessage::new, SecondphaseguiButtonMessage::handler);
	}
}
