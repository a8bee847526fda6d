/*
 * Carries a bestiary button press as four ints: the button id and an x, y, z position. buffer
 * writes them in the same order that the FriendlyByteBuf constructor reads them back. handler
 * queues handleButtonAction with the sending player, and registerMessage ties the encoder, decoder
 * and handler together at common setup.
 */
package valmerix.network;

import valmerix.BonesToLifeMod;
import valmerix.world.inventory.BirkeniaguiMenu;
import valmerix.world.inventory.BookhomepageMenu;
import valmerix.world.inventory.DiploguiMenu;
import valmerix.world.inventory.DodoguiMenu;
import valmerix.world.inventory.EryonguiMenu;
import valmerix.world.inventory.HilonomusguiMenu;
import valmerix.world.inventory.HybodusGUIMenu;
import valmerix.world.inventory.MicroraptorGUIMenu;
import valmerix.world.inventory.PaleoguiMenu;
import valmerix.world.inventory.PsittacosaurusGUIMenu;
import valmerix.world.inventory.SimoguiMenu;
import valmerix.world.inventory.WiwaxiaguiMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryguiButtonMessage {
	/**
	 * All four fields are final and set once by either constructor, so a message never changes
	 * after it is built or decoded.
	 */
	private final int buttonID, x, y, z;

	public BestiaryguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the read order in the buffer constructor. A message (3, 10, 64,
	 * -5) goes out as 3, 10, 64, -5 and is read back into the same fields, but swapping two lines
	 * here would swap those fields.
	 */
	public static void buffer(BestiaryguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BestiaryguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the page change to the main thread instead of running it where the
		// packet arrived, and the packet is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 back, 4 home tab, the others the creature under their icon.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// List positions 0 and 4 both hold BookhomepageMenu::new, which lines up with the note
		// above for the back and home buttons; the other positions hold one menu per creature.
		BookPages.open(entity, buttonID, x, y, z, BookhomepageMenu::new, HilonomusguiMenu::new, EryonguiMenu::new, DodoguiMenu::new, BookhomepageMenu::new, MicroraptorGUIMenu::new, PsittacosaurusGUIMenu::new, HybodusGUIMenu::new, BirkeniaguiMenu::new, DiploguiMenu::new, WiwaxiaguiMenu::new, PaleoguiMenu::new, SimoguiMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The class is passed along with its encoder, decoder and handler, in that order.
		BonesToLifeMod.addNetworkMessage(BestiaryguiButtonMessage.class, BestiaryguiButtonMessage::buffer, BestiaryguiButtonMessage::new, BestiaryguiButtonMessage::handler);
	}
}
