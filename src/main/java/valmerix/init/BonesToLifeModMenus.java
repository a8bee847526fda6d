/*
 * Declares the mod's container menu types and hands them to Forge through one deferred register.
 * Each field holds a lazy handle whose supplier runs only when Forge fires the menu-type registry
 * event, so calling get() on a field before then fails. Every supplier wraps a menu constructor
 * with IForgeMenuType.create, which yields a menu type whose client-side factory also receives the
 * extra data buffer the server sends when the menu opens. The client screen bindings read these
 * fields later, during client setup.
 */
package valmerix.init;

import valmerix.world.inventory.BestiaryguiMenu;
import valmerix.world.inventory.BirkeniaguiMenu;
import valmerix.world.inventory.BookhomepageMenu;
import valmerix.world.inventory.DNAcombinerGUIMenu;
import valmerix.world.inventory.DiploguiMenu;
import valmerix.world.inventory.DodoguiMenu;
import valmerix.world.inventory.EightguiMenu;
import valmerix.world.inventory.EryonguiMenu;
import valmerix.world.inventory.FifthphaseguiMenu;
import valmerix.world.inventory.FossilsifterGUIMenu;
import valmerix.world.inventory.FourthphaseguiMenu;
import valmerix.world.inventory.FurnaceGUIMenu;
import valmerix.world.inventory.GettingstartedMenu;
import valmerix.world.inventory.GoldenDNAcombinerGUIMenu;
import valmerix.world.inventory.HilonomusguiMenu;
import valmerix.world.inventory.HybodusGUIMenu;
import valmerix.world.inventory.MicroraptorGUIMenu;
import valmerix.world.inventory.PaleoguiMenu;
import valmerix.world.inventory.PsittacosaurusGUIMenu;
import valmerix.world.inventory.SecondphaseguiMenu;
import valmerix.world.inventory.SeventhphaseguiMenu;
import valmerix.world.inventory.SimoguiMenu;
import valmerix.world.inventory.SixthphaseguiMenu;
import valmerix.world.inventory.ThirsphaseguiMenu;
import valmerix.world.inventory.WiwaxiaguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; loading the class runs each register call below and queues the entries
 * onto REGISTRY in declaration order.
 */
public class BonesToLifeModMenus {
	/**
	 * All ids here land in the valmerix namespace. This register has to be attached to the
	 * mod event bus, or none of the entries below will ever exist.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "valmerix");

	/**
	 * The constructor reference has to fit Forge's container factory shape, taking the window id,
	 * the player inventory and the opening buffer; a menu class without that constructor will not
	 * compile here.
	 */
	public static final RegistryObject<MenuType<FurnaceGUIMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> IForgeMenuType.create(FurnaceGUIMenu::new));
    
	public static final RegistryObject<MenuType<FossilsifterGUIMenu>> FOSSILSIFTER_GUI = REGISTRY.register("fossilsifter_gui", () -> IForgeMenuType.create(FossilsifterGUIMenu::new));
    
	/**
	 * The id string, not the field name, is the registry key; editing it gives a different menu
	 * type id, while renaming the field only touches Java references such as the screen bindings.
	 */
	public static final RegistryObject<MenuType<DNAcombinerGUIMenu>> DN_ACOMBINER_GUI = REGISTRY.register("dn_acombiner_gui", () -> IForgeMenuType.create(DNAcombinerGUIMenu::new));
    
	public static final RegistryObject<MenuType<GoldenDNAcombinerGUIMenu>> GOLDEN_DN_ACOMBINER_GUI = REGISTRY.register("golden_dn_acombiner_gui", () -> IForgeMenuType.create(GoldenDNAcombinerGUIMenu::new));
    
	/**
	 * This entry and those after it follow the same pattern; each one needs a matching screen
	 * binding on the client, or no screen is created for it there.
	 */
	public static final RegistryObject<MenuType<BookhomepageMenu>> BOOKHOMEPAGE = REGISTRY.register("bookhomepage", () -> IForgeMenuType.create(BookhomepageMenu::new));
    
	public static final RegistryObject<MenuType<GettingstartedMenu>> GETTINGSTARTED = REGISTRY.register("gettingstarted", () -> IForgeMenuType.create(GettingstartedMenu::new));
    
	public static final RegistryObject<MenuType<SecondphaseguiMenu>> SECONDPHASEGUI = REGISTRY.register("secondphasegui", () -> IForgeMenuType.create(SecondphaseguiMenu::new));
    
	/**
	 * THIRSPHASEGUI and its id are spelled as they stand; the client binding refers to this exact
	 * field.
	 */
	public static final RegistryObject<MenuType<ThirsphaseguiMenu>> THIRSPHASEGUI = REGISTRY.register("thirsphasegui", () -> IForgeMenuType.create(ThirsphaseguiMenu::new));
    
	public static final RegistryObject<MenuType<FourthphaseguiMenu>> FOURTHPHASEGUI = REGISTRY.register("fourthphasegui", () -> IForgeMenuType.create(FourthphaseguiMenu::new));
    
	public static final RegistryObject<MenuType<FifthphaseguiMenu>> FIFTHPHASEGUI = REGISTRY.register("fifthphasegui", () -> IForgeMenuType.create(FifthphaseguiMenu::new));
    
	public static final RegistryObject<MenuType<SixthphaseguiMenu>> SIXTHPHASEGUI = REGISTRY.register("sixthphasegui", () -> IForgeMenuType.create(SixthphaseguiMenu::new));
    
	public static final RegistryObject<MenuType<SeventhphaseguiMenu>> SEVENTHPHASEGUI = REGISTRY.register("seventhphasegui", () -> IForgeMenuType.create(SeventhphaseguiMenu::new));
    
	public static final RegistryObject<MenuType<EightguiMenu>> EIGHTGUI = REGISTRY.register("eightgui", () -> IForgeMenuType.create(EightguiMenu::new));
    
	/**
	 * Forge rejects a duplicate id within one deferred register, so each new entry needs a path
	 * not already used above.
	 */
	public static final RegistryObject<MenuType<BestiaryguiMenu>> BESTIARYGUI = REGISTRY.register("bestiarygui", () -> IForgeMenuType.create(BestiaryguiMenu::new));
    
	public static final RegistryObject<MenuType<HilonomusguiMenu>> HILONOMUSGUI = REGISTRY.register("hilonomusgui", () -> IForgeMenuType.create(HilonomusguiMenu::new));
    
	public static final RegistryObject<MenuType<EryonguiMenu>> ERYONGUI = REGISTRY.register("eryongui", () -> IForgeMenuType.create(EryonguiMenu::new));
    
	public static final RegistryObject<MenuType<DodoguiMenu>> DODOGUI = REGISTRY.register("dodogui", () -> IForgeMenuType.create(DodoguiMenu::new));
    
	/**
	 * Ids mix two styles, with and without an underscore before gui; each key is taken literally,
	 * so any code or data that looks one up must use the same form.
	 */
	public static final RegistryObject<MenuType<MicroraptorGUIMenu>> MICRORAPTOR_GUI = REGISTRY.register("microraptor_gui", () -> IForgeMenuType.create(MicroraptorGUIMenu::new));
    
	public static final RegistryObject<MenuType<PsittacosaurusGUIMenu>> PSITTACOSAURUS_GUI = REGISTRY.register("psittacosaurus_gui", () -> IForgeMenuType.create(PsittacosaurusGUIMenu::new));
    
	public static final RegistryObject<MenuType<HybodusGUIMenu>> HYBODUS_GUI = REGISTRY.register("hybodus_gui", () -> IForgeMenuType.create(HybodusGUIMenu::new));
    
	public static final RegistryObject<MenuType<BirkeniaguiMenu>> BIRKENIAGUI = REGISTRY.register("birkeniagui", () -> IForgeMenuType.create(BirkeniaguiMenu::new));
    
	public static final RegistryObject<MenuType<DiploguiMenu>> DIPLOGUI = REGISTRY.register("diplogui", () -> IForgeMenuType.create(DiploguiMenu::new));
    
	public static final RegistryObject<MenuType<WiwaxiaguiMenu>> WIWAXIAGUI = REGISTRY.register("wiwaxiagui", () -> IForgeMenuType.create(WiwaxiaguiMenu::new));
    
	public static final RegistryObject<MenuType<PaleoguiMenu>> PALEOGUI = REGISTRY.register("paleogui", () -> IForgeMenuType.create(PaleoguiMenu::new));
    
	/**
	 * This is the last entry; a menu added after it also needs its own line in the client screen
	 * bindings, since nothing there loops over this register.
	 */
	public static final RegistryObject<MenuType<SimoguiMenu>> SIMOGUI = REGISTRY.register("simogui", () -> IForgeMenuType.create(SimoguiMenu::new));

}
