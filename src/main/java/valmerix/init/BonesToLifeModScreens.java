/*
 * On the client only, links each registered menu type to the screen class that draws it. When
 * Forge fires client setup on the mod bus, clientLoad queues a block of bindings for the main
 * thread; each binding reads a menu type from the menus class with get() and pairs it with a
 * screen constructor. Registration has completed by then, so the get() calls find their entries.
 */
package valmerix.init;

import valmerix.client.gui.BestiaryguiScreen;
import valmerix.client.gui.BirkeniaguiScreen;
import valmerix.client.gui.BookhomepageScreen;
import valmerix.client.gui.DNAcombinerGUIScreen;
import valmerix.client.gui.DiploguiScreen;
import valmerix.client.gui.DodoguiScreen;
import valmerix.client.gui.EightguiScreen;
import valmerix.client.gui.EryonguiScreen;
import valmerix.client.gui.FifthphaseguiScreen;
import valmerix.client.gui.FossilsifterGUIScreen;
import valmerix.client.gui.FourthphaseguiScreen;
import valmerix.client.gui.FurnaceGUIScreen;
import valmerix.client.gui.GettingstartedScreen;
import valmerix.client.gui.GoldenDNAcombinerGUIScreen;
import valmerix.client.gui.HilonomusguiScreen;
import valmerix.client.gui.HybodusGUIScreen;
import valmerix.client.gui.MicroraptorGUIScreen;
import valmerix.client.gui.PaleoguiScreen;
import valmerix.client.gui.PsittacosaurusGUIScreen;
import valmerix.client.gui.SecondphaseguiScreen;
import valmerix.client.gui.SeventhphaseguiScreen;
import valmerix.client.gui.SimoguiScreen;
import valmerix.client.gui.SixthphaseguiScreen;
import valmerix.client.gui.ThirsphaseguiScreen;
import valmerix.client.gui.WiwaxiaguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * screen classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonesToLifeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup handlers may run off it
		// in parallel with other mods and the binding table is shared.
		event.enqueueWork(() -> {
			// Each call maps a menu type to a constructor taking the menu, the player inventory
			// and the title; when the server opens a menu of that type, the client builds the
			// matching screen. A type left out of this block gets no screen.
			MenuScreens.m_96206_(BonesToLifeModMenus.FURNACE_GUI.get(), FurnaceGUIScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.FOSSILSIFTER_GUI.get(), FossilsifterGUIScreen::new);
			// The pairing is checked by type argument, so a screen constructor must accept exactly
			// the menu class its menu type was built from; a mismatch fails to compile.
			MenuScreens.m_96206_(BonesToLifeModMenus.DN_ACOMBINER_GUI.get(), DNAcombinerGUIScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.GOLDEN_DN_ACOMBINER_GUI.get(), GoldenDNAcombinerGUIScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.BOOKHOMEPAGE.get(), BookhomepageScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.GETTINGSTARTED.get(), GettingstartedScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.SECONDPHASEGUI.get(), SecondphaseguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.THIRSPHASEGUI.get(), ThirsphaseguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.FOURTHPHASEGUI.get(), FourthphaseguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.FIFTHPHASEGUI.get(), FifthphaseguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.SIXTHPHASEGUI.get(), SixthphaseguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.SEVENTHPHASEGUI.get(), SeventhphaseguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.EIGHTGUI.get(), EightguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.BESTIARYGUI.get(), BestiaryguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.HILONOMUSGUI.get(), HilonomusguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.ERYONGUI.get(), EryonguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.DODOGUI.get(), DodoguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.MICRORAPTOR_GUI.get(), MicroraptorGUIScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.PSITTACOSAURUS_GUI.get(), PsittacosaurusGUIScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.HYBODUS_GUI.get(), HybodusGUIScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.BIRKENIAGUI.get(), BirkeniaguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.DIPLOGUI.get(), DiploguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.WIWAXIAGUI.get(), WiwaxiaguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.PALEOGUI.get(), PaleoguiScreen::new);
			MenuScreens.m_96206_(BonesToLifeModMenus.SIMOGUI.get(), SimoguiScreen::new);
		});
	}
}
