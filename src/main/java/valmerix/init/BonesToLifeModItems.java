/*
 * Declares every item the mod adds and hands them to Forge's item registry through one deferred
 * register. Each static field calls register while the class initializes, which stores a name and
 * a supplier and returns a RegistryObject at once; the supplier runs only when Forge later fires
 * item registration, and only then is the Item object built. Entries come in three kinds: item
 * classes built with no arguments, spawn eggs bound to entity entries in BonesToLifeModEntities,
 * and block items made by block() for blocks in BonesToLifeModBlocks. Other code reaches an item
 * through its field's get(), which works only once item registration has run.
 */
package valmerix.init;

import valmerix.item.AncientDNAItem;
import valmerix.item.BirkeniaBucket2Item;
import valmerix.item.BirkeniaBucket3Item;
import valmerix.item.BirkeniaBucketItem;
import valmerix.item.BirkeniaDNAItem;
import valmerix.item.Birkeniabucket4Item;
import valmerix.item.BonestolifeguideItem;
import valmerix.item.DiiplocaulusnetItem;
import valmerix.item.Diplobucket2Item;
import valmerix.item.Diplobucket3Item;
import valmerix.item.Diplobucket4Item;
import valmerix.item.Diplobucket5Item;
import valmerix.item.Diplobucket6Item;
import valmerix.item.Diplobucket7Item;
import valmerix.item.DiplocaulusBucketItem;
import valmerix.item.DiplocaulusDnaItem;
import valmerix.item.DodoDnaItem;
import valmerix.item.Dodonet2Item;
import valmerix.item.Dodonet3Item;
import valmerix.item.DodonetItem;
import valmerix.item.DodonetRItem;
import valmerix.item.EryonDNAItem;
import valmerix.item.EryonItem2Item;
import valmerix.item.EryonItem3Item;
import valmerix.item.EryonItem4Item;
import valmerix.item.EryonItemItem;
import valmerix.item.FossilItem;
import valmerix.item.GodlenWiwaxiaDNAItem;
import valmerix.item.GoldenBirkDNAItem;
import valmerix.item.GoldenDNAItem;
import valmerix.item.GoldenDiplocaulusDnaItem;
import valmerix.item.GoldenDodoDNAItem;
import valmerix.item.GoldenEryonDNAItem;
import valmerix.item.GoldenFossilItem;
import valmerix.item.GoldenGeodeItem;
import valmerix.item.GoldenHybodusDNAItem;
import valmerix.item.GoldenHymolonusDNAItem;
import valmerix.item.GoldenMicroraptorDNAItem;
import valmerix.item.GoldenPsittacosaurusDNAItem;
import valmerix.item.GoldensimosuchusdnaItem;
import valmerix.item.HybodusNetItem;
import valmerix.item.HybodusdnaItem;
import valmerix.item.Hybodusnet2Item;
import valmerix.item.Hybodusnet3Item;
import valmerix.item.HybodusnetRItem;
import valmerix.item.HylonomusblueItem;
import valmerix.item.HylonomusgreenItem;
import valmerix.item.HylonomuspinkItem;
import valmerix.item.HylonomusrareItem;
import valmerix.item.HymolonusDNAItem;
import valmerix.item.Micronet2Item;
import valmerix.item.Micronet3Item;
import valmerix.item.MicronetRItem;
import valmerix.item.MicroraptorDNAItem;
import valmerix.item.MicroraptorNetItem;
import valmerix.item.Natpalaeo2Item;
import valmerix.item.Natpalaeo3Item;
import valmerix.item.Natpalaeo4Item;
import valmerix.item.Natpalaeo5Item;
import valmerix.item.NatpalaeoRItem;
import valmerix.item.PalaeodictyopteraDNAItem;
import valmerix.item.PalaeodictyopteraDNAgoldItem;
import valmerix.item.PrehistoricNetItem;
import valmerix.item.PrehistoricNetPalaeoItem;
import valmerix.item.PrimordialgeodeItem;
import valmerix.item.PsittacosaurursDNAItem;
import valmerix.item.Psittanet2Item;
import valmerix.item.Psittanet3Item;
import valmerix.item.PsittanetItem;
import valmerix.item.PsittanetSwagItem;
import valmerix.item.SimosuchusdnaItem;
import valmerix.item.Simosuchusnet2Item;
import valmerix.item.Simosuchusnet3Item;
import valmerix.item.SimosuchusnetItem;
import valmerix.item.SimosuchusnetRItem;
import valmerix.item.UvLightItem;
import valmerix.item.Wiwabucket2Item;
import valmerix.item.Wiwabucket3Item;
import valmerix.item.Wiwabucket4Item;
import valmerix.item.Wiwabucket5Item;
import valmerix.item.WiwaxiaBucketItem;
import valmerix.item.WiwaxiaDNAItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles plus one helper, so nothing here needs an instance. A handle is filled
 * by Forge rather than by this class, and it stays empty until the item registration event has
 * run.
 */
public class BonesToLifeModItems {
	/**
	 * This field must stay first. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register or block(). If this declaration moved lower, REGISTRY would still be
	 * null when the first of those ran, and class initialization would fail with a
	 * NullPointerException. The namespace string becomes the left half of every id in this file,
	 * so each entry ends up as valmerix:<name>. Changing it changes every item id at once.
	 * Nothing declared here reaches the game unless this register is attached to the mod event bus
	 * while the mod is being constructed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "valmerix");
	/**
	 * Block items write no name here: block() takes the name from the block's own registry id, so
	 * the block and its item share a name. ANALYZER and ANALYZER_ON are separate blocks, and
	 * block() registers one item for each block it is given.
	 */
	public static final RegistryObject<Item> ANALYZER = block(BonesToLifeModBlocks.ANALYZER);
	public static final RegistryObject<Item> ANALYZER_ON = block(BonesToLifeModBlocks.ANALYZER_ON);
	public static final RegistryObject<Item> ANCIENTGRAVEL = block(BonesToLifeModBlocks.ANCIENTGRAVEL);
	/**
	 * The returned RegistryObject exists as soon as this line runs, but FossilItem is constructed
	 * only when Forge calls the supplier during registration. Calling FOSSIL.get() earlier fails
	 * because the entry is not present yet.
	 */
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	/**
	 * The string is the item's registry path. Saved stacks, models, textures and translation keys
	 * all refer to an item by this id rather than by the Java field name, so renaming the string
	 * breaks those links while renaming the field does not.
	 */
	public static final RegistryObject<Item> ANCIENT_DNA = REGISTRY.register("ancient_dna", () -> new AncientDNAItem());
	public static final RegistryObject<Item> FOSSILSIFTER = block(BonesToLifeModBlocks.FOSSILSIFTER);
	public static final RegistryObject<Item> DN_ACOMBINER = block(BonesToLifeModBlocks.DN_ACOMBINER);
	/**
	 * Each registered name has to be unique within REGISTRY. DeferredRegister rejects a second
	 * register call with a name already used, which would fail this class's static initialization.
	 */
	public static final RegistryObject<Item> PRIMORDIALGEODE = REGISTRY.register("primordialgeode", () -> new PrimordialgeodeItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier followed by a background color and a
	 * highlight color. Passing the RegistryObject itself, rather than its get() result, defers the
	 * entity lookup until the egg is used, so this line does not depend on entities already being
	 * registered.
	 */
	public static final RegistryObject<Item> HYLONOMUS_SPAWN_EGG = REGISTRY.register("hylonomus_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.HYLONOMUS, -13843391, -24832, new Item.Properties()));
	/**
	 * The DNA item and the egg block item below are independent entries. Nothing in this file
	 * links them, so any relationship between them lives in other code or in data files.
	 */
	public static final RegistryObject<Item> HYMOLONUS_DNA = REGISTRY.register("hymolonus_dna", () -> new HymolonusDNAItem());
	public static final RegistryObject<Item> HYMOLONUS_EGG = block(BonesToLifeModBlocks.HYMOLONUS_EGG);
	/**
	 * The registry id and the entity field are paired only on this line. For example,
	 * hylomonusvariant_2_spawn_egg spawns whatever HYLOMONUSVARIANT_2 supplies, so pointing an egg
	 * at a different entity means editing just its first constructor argument.
	 */
	public static final RegistryObject<Item> HYLOMONUSVARIANT_2_SPAWN_EGG = REGISTRY.register("hylomonusvariant_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.HYLOMONUSVARIANT_2, -16038216, -13888537, new Item.Properties()));
	public static final RegistryObject<Item> HYLONOMUSVARIANT_3_SPAWN_EGG = REGISTRY.register("hylonomusvariant_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.HYLONOMUSVARIANT_3, -16009055, -2263065, new Item.Properties()));
	public static final RegistryObject<Item> HYLOMONUSRAREVARIANT_SPAWN_EGG = REGISTRY.register("hylomonusrarevariant_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.HYLOMONUSRAREVARIANT, -14146524, -1024, new Item.Properties()));
	/**
	 * These four variant items are each built from their own class with no arguments. Any
	 * properties such as stack size are therefore set inside those classes and not here.
	 */
	public static final RegistryObject<Item> HYLONOMUSGREEN = REGISTRY.register("hylonomusgreen", () -> new HylonomusgreenItem());
	public static final RegistryObject<Item> HYLONOMUSBLUE = REGISTRY.register("hylonomusblue", () -> new HylonomusblueItem());
	public static final RegistryObject<Item> HYLONOMUSPINK = REGISTRY.register("hylonomuspink", () -> new HylonomuspinkItem());
	public static final RegistryObject<Item> HYLONOMUSRARE = REGISTRY.register("hylonomusrare", () -> new HylonomusrareItem());
	/**
	 * This baby egg reuses the adult's color pair, -13843391 and -24832 from HYLONOMUS_SPAWN_EGG.
	 * The two eggs therefore look the same in the inventory and differ only in their id and their
	 * entity.
	 */
	public static final RegistryObject<Item> BABY_HYLONOMUS_SPAWN_EGG = REGISTRY.register("baby_hylonomus_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_HYLONOMUS, -13843391, -24832, new Item.Properties()));
	/**
	 * The other baby Hylonomus eggs use their own color pairs. Changing one pair affects only that
	 * single egg's appearance.
	 */
	public static final RegistryObject<Item> BABY_HYLONOMUS_BLUE_SPAWN_EGG = REGISTRY.register("baby_hylonomus_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_HYLONOMUS_BLUE, -13214267, -15592237, new Item.Properties()));
	public static final RegistryObject<Item> BABY_HYLONOMUS_PINK_SPAWN_EGG = REGISTRY.register("baby_hylonomus_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_HYLONOMUS_PINK, -2855762, -10894214, new Item.Properties()));
	public static final RegistryObject<Item> BABY_HYLONOMUS_RARE_SPAWN_EGG = REGISTRY.register("baby_hylonomus_rare_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_HYLONOMUS_RARE, -13883093, -2709480, new Item.Properties()));
	/**
	 * ERYON_BABY further down repeats this pair, -31232 and -14080. The adult and baby eggs for
	 * this species share one look.
	 */
	public static final RegistryObject<Item> ERYON_SPAWN_EGG = REGISTRY.register("eryon_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.ERYON, -31232, -14080, new Item.Properties()));
	public static final RegistryObject<Item> ERYONGREEN_SPAWN_EGG = REGISTRY.register("eryongreen_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.ERYONGREEN, -13248738, -12225496, new Item.Properties()));
	public static final RegistryObject<Item> ERYON_CORAL_SPAWN_EGG = REGISTRY.register("eryon_coral_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.ERYON_CORAL, -3848866, -13459810, new Item.Properties()));
	public static final RegistryObject<Item> ERYON_CLAW_SPAWN_EGG = REGISTRY.register("eryon_claw_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.ERYON_CLAW, -2495475, -3208196, new Item.Properties()));
	public static final RegistryObject<Item> ERYON_BABY_SPAWN_EGG = REGISTRY.register("eryon_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.ERYON_BABY, -31232, -14080, new Item.Properties()));
	/**
	 * The id eryon_bab_yg_spawn_egg and the field ERYON_BAB_YG are taken exactly as written. The
	 * item's assets and translations must use this same string.
	 */
	public static final RegistryObject<Item> ERYON_BAB_YG_SPAWN_EGG = REGISTRY.register("eryon_bab_yg_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.ERYON_BAB_YG, -15829968, -15154150, new Item.Properties()));
	public static final RegistryObject<Item> ERYON_BABY_CORAL_SPAWN_EGG = REGISTRY.register("eryon_baby_coral_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.ERYON_BABY_CORAL, -4702401, -14301027, new Item.Properties()));
	public static final RegistryObject<Item> ERYON_BABY_CLAW_SPAWN_EGG = REGISTRY.register("eryon_baby_claw_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.ERYON_BABY_CLAW, -9728, -4244550, new Item.Properties()));
	/**
	 * The DNA item and ERYON_EGGS are registered next to each other, but they are separate
	 * entries. ERYON_EGGS is a block item whose name comes from its block.
	 */
	public static final RegistryObject<Item> ERYON_DNA = REGISTRY.register("eryon_dna", () -> new EryonDNAItem());
	public static final RegistryObject<Item> ERYON_EGGS = block(BonesToLifeModBlocks.ERYON_EGGS);
	/**
	 * Four numbered items, each an instance of its own class. The number in the id picks the
	 * class; no shared class is parameterized by it.
	 */
	public static final RegistryObject<Item> ERYON_ITEM = REGISTRY.register("eryon_item", () -> new EryonItemItem());
	public static final RegistryObject<Item> ERYON_ITEM_2 = REGISTRY.register("eryon_item_2", () -> new EryonItem2Item());
	public static final RegistryObject<Item> ERYON_ITEM_3 = REGISTRY.register("eryon_item_3", () -> new EryonItem3Item());
	public static final RegistryObject<Item> ERYON_ITEM_4 = REGISTRY.register("eryon_item_4", () -> new EryonItem4Item());
	/**
	 * The adult dodo eggs each have a distinct color pair, including DODO_R, whose first value is
	 * -1.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.DODO, -9201026, -8545415, new Item.Properties()));
	public static final RegistryObject<Item> DODO_2_SPAWN_EGG = REGISTRY.register("dodo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.DODO_2, -9204070, -8811109, new Item.Properties()));
	public static final RegistryObject<Item> DODO_3_SPAWN_EGG = REGISTRY.register("dodo_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.DODO_3, -6655109, -6588037, new Item.Properties()));
	public static final RegistryObject<Item> DODO_R_SPAWN_EGG = REGISTRY.register("dodo_r_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.DODO_R, -1, -2760729, new Item.Properties()));
	/**
	 * BABY_DODO copies DODO's pair, -9201026 and -8545415. The later baby dodo eggs use pairs
	 * close to, but not equal to, the matching adult pairs; for example, BABY_DODO_3 uses -6655107
	 * where DODO_3 uses -6655109.
	 */
	public static final RegistryObject<Item> BABY_DODO_SPAWN_EGG = REGISTRY.register("baby_dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_DODO, -9201026, -8545415, new Item.Properties()));
	public static final RegistryObject<Item> BABY_DODO_2_SPAWN_EGG = REGISTRY.register("baby_dodo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_DODO_2, -9203814, -8809317, new Item.Properties()));
	public static final RegistryObject<Item> BABY_DODO_3_SPAWN_EGG = REGISTRY.register("baby_dodo_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_DODO_3, -6655107, -6588039, new Item.Properties()));
	public static final RegistryObject<Item> BABY_DODO_4_SPAWN_EGG = REGISTRY.register("baby_dodo_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_DODO_4, -1973791, -2954034, new Item.Properties()));
	/**
	 * Block item for the dodo egg block. Its item id equals the block's name as block() derives
	 * it, so it can't be set here independently of the block.
	 */
	public static final RegistryObject<Item> DODO_EGGB = block(BonesToLifeModBlocks.DODO_EGGB);
	public static final RegistryObject<Item> DODO_DNA = REGISTRY.register("dodo_dna", () -> new DodoDnaItem());
	/**
	 * The constructor call wraps after the opening parenthesis here, which is only a layout
	 * difference. The argument order is the same as for every other spawn egg.
	 */
	public static final RegistryObject<Item> MICRORAPTOR_SPAWN_EGG = REGISTRY.register("microraptor_spawn_egg", () -> new ForgeSpawnEggItem(
			BonesToLifeModEntities.MICRORAPTOR, -13685973, -10649515, new Item.Properties()));
	public static final RegistryObject<Item> MICRORAPTOR_2_SPAWN_EGG = REGISTRY.register("microraptor_2_spawn_egg", () -> new ForgeSpawnEggItem(
			BonesToLifeModEntities.MICRORAPTOR_2, -12370099, -9939584, new Item.Properties()));
	public static final RegistryObject<Item> MICRORAPTOR_3_SPAWN_EGG = REGISTRY.register("microraptor_3_spawn_egg", () -> new ForgeSpawnEggItem(
			BonesToLifeModEntities.MICRORAPTOR_3, -12757420, -11173769, new Item.Properties()));
	public static final RegistryObject<Item> MICRORAPTOR_R_SPAWN_EGG = REGISTRY.register("microraptor_r_spawn_egg", () -> new ForgeSpawnEggItem(
			BonesToLifeModEntities.MICRORAPTOR_R, -5267381, -6652612, new Item.Properties()));
	/**
	 * All four baby microraptor eggs share -13550540 and -8545415. They can't be told apart by
	 * color, only by id and entity.
	 */
	public static final RegistryObject<Item> BABY_MICRORAPTOR_SPAWN_EGG = REGISTRY.register("baby_microraptor_spawn_egg", () -> new ForgeSpawnEggItem(
			BonesToLifeModEntities.BABY_MICRORAPTOR, -13550540, -8545415, new Item.Properties()));
	public static final RegistryObject<Item> BABY_MICRORAPTOR_2_SPAWN_EGG = REGISTRY.register("baby_microraptor_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_MICRORAPTOR_2, -13550540, -8545415, new Item.Properties()));
	public static final RegistryObject<Item> BABY_MICRORAPTOR_3_SPAWN_EGG = REGISTRY.register("baby_microraptor_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_MICRORAPTOR_3, -13550540, -8545415, new Item.Properties()));
	public static final RegistryObject<Item> BABY_MICRORAPTOR_4_SPAWN_EGG = REGISTRY.register("baby_microraptor_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_MICRORAPTOR_4, -13550540, -8545415, new Item.Properties()));
	/**
	 * The microraptor egg block item and the DNA item follow the same egg-then-DNA layout used for
	 * the earlier species.
	 */
	public static final RegistryObject<Item> MICRORAPTOR_EGG = block(BonesToLifeModBlocks.MICRORAPTOR_EGG);
	public static final RegistryObject<Item> MICRORAPTOR_DNA = REGISTRY.register("microraptor_dna", () -> new MicroraptorDNAItem());
	/**
	 * All eight Psittacosaurus eggs, adult and baby, including the swag variants, use the same
	 * pair, -6852042 and -7572668. A color change meant for one of them must be made on its own
	 * line.
	 */
	public static final RegistryObject<Item> PSITTACOSAURUS_SPAWN_EGG = REGISTRY.register("psittacosaurus_spawn_egg", () -> new ForgeSpawnEggItem(
			BonesToLifeModEntities.PSITTACOSAURUS, -6852042, -7572668, new Item.Properties()));
	public static final RegistryObject<Item> PSITTACOSAURUS_2_SPAWN_EGG = REGISTRY.register("psittacosaurus_2_spawn_egg", () -> new ForgeSpawnEggItem(
			BonesToLifeModEntities.PSITTACOSAURUS_2, -6852042, -7572668, new Item.Properties()));
	public static final RegistryObject<Item> PSITTACOSAURUS_3_SPAWN_EGG = REGISTRY.register("psittacosaurus_3_spawn_egg", () -> new ForgeSpawnEggItem(
			BonesToLifeModEntities.PSITTACOSAURUS_3, -6852042, -7572668, new Item.Properties()));
	public static final RegistryObject<Item> PSITTACOSAURUS_SWAG_SPAWN_EGG = REGISTRY.register("psittacosaurus_swag_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.PSITTACOSAURUS_SWAG, -6852042, -7572668, new Item.Properties()));
	public static final RegistryObject<Item> BBY_PSITTACOSAURUS_SPAWN_EGG = REGISTRY.register("bby_psittacosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBY_PSITTACOSAURUS, -6852042, -7572668, new Item.Properties()));
	public static final RegistryObject<Item> BBY_PSITTACOSAURUS_2_SPAWN_EGG = REGISTRY.register("bby_psittacosaurus_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBY_PSITTACOSAURUS_2, -6852042, -7572668, new Item.Properties()));
	public static final RegistryObject<Item> BBY_PSITTACOSAURUS_3_SPAWN_EGG = REGISTRY.register("bby_psittacosaurus_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBY_PSITTACOSAURUS_3, -6852042, -7572668, new Item.Properties()));
	public static final RegistryObject<Item> BBY_PSITTACOSAURUS_SWAG_SPAWN_EGG = REGISTRY.register("bby_psittacosaurus_swag_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBY_PSITTACOSAURUS_SWAG, -6852042, -7572668, new Item.Properties()));
	public static final RegistryObject<Item> PSITTACOSAURUS_EGG = block(BonesToLifeModBlocks.PSITTACOSAURUS_EGG);
	/**
	 * The id psittacosaururs_dna and the class name are used as written. The item's resources have
	 * to match this exact id.
	 */
	public static final RegistryObject<Item> PSITTACOSAURURS_DNA = REGISTRY.register("psittacosaururs_dna", () -> new PsittacosaurursDNAItem());
	/**
	 * Each of the four adult eggs in this group has its own color pair, and BBYHYBODUS reuses the
	 * first one, -11960529 and -13410524.
	 */
	public static final RegistryObject<Item> HIBODUS_SPAWN_EGG = REGISTRY.register("hibodus_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.HIBODUS, -11960529, -13410524, new Item.Properties()));
	public static final RegistryObject<Item> HYBOSUD_2_SPAWN_EGG = REGISTRY.register("hybosud_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.HYBOSUD_2, -14206622, -14408609, new Item.Properties()));
	public static final RegistryObject<Item> HIBOSUD_3_SPAWN_EGG = REGISTRY.register("hibosud_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.HIBOSUD_3, -12026771, -14178961, new Item.Properties()));
	public static final RegistryObject<Item> HYBOSUD_4_SPAWN_EGG = REGISTRY.register("hybosud_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.HYBOSUD_4, -13673857, -15676531, new Item.Properties()));
	public static final RegistryObject<Item> BBYHYBODUS_SPAWN_EGG = REGISTRY.register("bbyhybodus_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYHYBODUS, -11960529, -13410524, new Item.Properties()));
	public static final RegistryObject<Item> BBYHYBODUS_2_SPAWN_EGG = REGISTRY.register("bbyhybodus_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYHYBODUS_2, -13677953, -14406049, new Item.Properties()));
	public static final RegistryObject<Item> BBYHYBODUS_3_SPAWN_EGG = REGISTRY.register("bbyhybodus_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYHYBODUS_3, -13664393, -14393507, new Item.Properties()));
	public static final RegistryObject<Item> BBYHYBODUS_4_SPAWN_EGG = REGISTRY.register("bbyhybodus_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYHYBODUS_4, -15384979, -15094627, new Item.Properties()));
	/**
	 * Block item for the hybodus egg block, followed by the DNA item, in the same layout as the
	 * species above.
	 */
	public static final RegistryObject<Item> HYBODUS_EGG = block(BonesToLifeModBlocks.HYBODUS_EGG);
	public static final RegistryObject<Item> HYBODUSDNA = REGISTRY.register("hybodusdna", () -> new HybodusdnaItem());
	/**
	 * Adult and baby Birkenia eggs all have distinct color pairs. The ids are taken exactly as
	 * written, such as brikenia_spawn_egg and bbybirkenya_spawn_egg.
	 */
	public static final RegistryObject<Item> BRIKENIA_SPAWN_EGG = REGISTRY.register("brikenia_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BRIKENIA, -13482871, -13548157, new Item.Properties()));
	public static final RegistryObject<Item> BIRKENIA_2_SPAWN_EGG = REGISTRY.register("birkenia_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BIRKENIA_2, -13339735, -13009014, new Item.Properties()));
	public static final RegistryObject<Item> BIRKENIA_3_SPAWN_EGG = REGISTRY.register("birkenia_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BIRKENIA_3, -12151928, -12340066, new Item.Properties()));
	public static final RegistryObject<Item> BIRKENIA_4_SPAWN_EGG = REGISTRY.register("birkenia_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BIRKENIA_4, -2472793, -8510061, new Item.Properties()));
	public static final RegistryObject<Item> BBYBIRKENIA_SPAWN_EGG = REGISTRY.register("bbybirkenia_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYBIRKENIA, -13352052, -13614469, new Item.Properties()));
	public static final RegistryObject<Item> BBYBIRKENIA_2_SPAWN_EGG = REGISTRY.register("bbybirkenia_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYBIRKENIA_2, -13340276, -13609605, new Item.Properties()));
	public static final RegistryObject<Item> BBYBIRKENYA_SPAWN_EGG = REGISTRY.register("bbybirkenya_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYBIRKENYA, -13333388, -13599882, new Item.Properties()));
	public static final RegistryObject<Item> BBYBIRKENIA_4_SPAWN_EGG = REGISTRY.register("bbybirkenia_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYBIRKENIA_4, -8506228, -6010458, new Item.Properties()));
	public static final RegistryObject<Item> BIRKENIA_EGGS = block(BonesToLifeModBlocks.BIRKENIA_EGGS);
	/**
	 * Four bucket items, each built from its own class. Whatever each bucket holds is decided
	 * inside its class, not in this registration.
	 */
	public static final RegistryObject<Item> BIRKENIA_BUCKET = REGISTRY.register("birkenia_bucket", () -> new BirkeniaBucketItem());
	public static final RegistryObject<Item> BIRKENIA_BUCKET_2 = REGISTRY.register("birkenia_bucket_2", () -> new BirkeniaBucket2Item());
	public static final RegistryObject<Item> BIRKENIA_BUCKET_3 = REGISTRY.register("birkenia_bucket_3", () -> new BirkeniaBucket3Item());
	public static final RegistryObject<Item> BIRKENIABUCKET_4 = REGISTRY.register("birkeniabucket_4", () -> new Birkeniabucket4Item());
	public static final RegistryObject<Item> BIRKENIA_DNA = REGISTRY.register("birkenia_dna", () -> new BirkeniaDNAItem());
	/**
	 * Each species' golden DNA item below is paired with a block item for a golden egg block. The DNA name
	 * is written here, and the egg item's name comes from its block.
	 */
	public static final RegistryObject<Item> GOLDEN_FOSSIL = REGISTRY.register("golden_fossil", () -> new GoldenFossilItem());
	/**
	 * GOLDEN_FOSSIL, GOLDEN_DNA and GOLDEN_GEODE come before the per-species golden DNA and egg
	 * entries and are plain item classes.
	 */
	public static final RegistryObject<Item> GOLDEN_DNA = REGISTRY.register("golden_dna", () -> new GoldenDNAItem());
	public static final RegistryObject<Item> GOLDEN_GEODE = REGISTRY.register("golden_geode", () -> new GoldenGeodeItem());
	public static final RegistryObject<Item> GOLDEN_HYMOLONUS_DNA = REGISTRY.register("golden_hymolonus_dna", () -> new GoldenHymolonusDNAItem());
	public static final RegistryObject<Item> GOLDEN_HYMOLONUS_EGG = block(BonesToLifeModBlocks.GOLDEN_HYMOLONUS_EGG);
	/**
	 * GOLDEN_DN_ACOMBINER is a block item placed between the golden DNA and egg entries. Like
	 * DN_ACOMBINER above, its name comes from its block.
	 */
	public static final RegistryObject<Item> GOLDEN_DN_ACOMBINER = block(BonesToLifeModBlocks.GOLDEN_DN_ACOMBINER);
	public static final RegistryObject<Item> GOLDEN_ERYON_DNA = REGISTRY.register("golden_eryon_dna", () -> new GoldenEryonDNAItem());
	public static final RegistryObject<Item> GOLDEN_ERYON_EGGS = block(BonesToLifeModBlocks.GOLDEN_ERYON_EGGS);
	public static final RegistryObject<Item> GOLDEN_DODO_DNA = REGISTRY.register("golden_dodo_dna", () -> new GoldenDodoDNAItem());
	public static final RegistryObject<Item> GOLDEN_DODOEGG = block(BonesToLifeModBlocks.GOLDEN_DODOEGG);
	public static final RegistryObject<Item> GOLDEN_MICRORAPTOR_DNA = REGISTRY.register("golden_microraptor_dna", () -> new GoldenMicroraptorDNAItem());
	public static final RegistryObject<Item> GOLDEN_MICRORAPTOR_E_GG = block(BonesToLifeModBlocks.GOLDEN_MICRORAPTOR_E_GG);
	public static final RegistryObject<Item> GOLDEN_PSITTACOSAURUS_DNA = REGISTRY.register("golden_psittacosaurus_dna",
			() -> new GoldenPsittacosaurusDNAItem());
	public static final RegistryObject<Item> GOLDEN_P_SITTACOSAURUS_EGG = block(BonesToLifeModBlocks.GOLDEN_P_SITTACOSAURUS_EGG);
	public static final RegistryObject<Item> GOLDEN_HYBODUS_DNA = REGISTRY.register("golden_hybodus_dna", () -> new GoldenHybodusDNAItem());
	public static final RegistryObject<Item> GOLDEN_HYBOEGG = block(BonesToLifeModBlocks.GOLDEN_HYBOEGG);
	public static final RegistryObject<Item> GOLDEN_BIRK_DNA = REGISTRY.register("golden_birk_dna", () -> new GoldenBirkDNAItem());
	public static final RegistryObject<Item> GOLDEN_BIRK_EGGS = block(BonesToLifeModBlocks.GOLDEN_BIRK_EGGS);
	/**
	 * The Diplocaulus bucket is registered between the eggs. Field order has no effect on the ids,
	 * so entries can sit anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> DIPLOCAULUS_SPAWN_EGG = REGISTRY.register("diplocaulus_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.DIPLOCAULUS, -13722497, -14080, new Item.Properties()));
	public static final RegistryObject<Item> DIPLOCAULUS_BUCKET = REGISTRY.register("diplocaulus_bucket", () -> new DiplocaulusBucketItem());
	public static final RegistryObject<Item> DIPLOCAULUS_2_SPAWN_EGG = REGISTRY.register("diplocaulus_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.DIPLOCAULUS_2, -13810532, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DIPLOCAULUS_3_SPAWN_EGG = REGISTRY.register("diplocaulus_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.DIPLOCAULUS_3, -14787295, -15104749, new Item.Properties()));
	public static final RegistryObject<Item> DIPLOCAULUS_4_SPAWN_EGG = REGISTRY.register("diplocaulus_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.DIPLOCAULUS_4, -13866852, -16720385, new Item.Properties()));
	public static final RegistryObject<Item> DIPLOCAULUS_5_SPAWN_EGG = REGISTRY.register("diplocaulus_5_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.DIPLOCAULUS_5, -4100936, -3763258, new Item.Properties()));
	public static final RegistryObject<Item> DIPLOCAULUS_6_SPAWN_EGG = REGISTRY.register("diplocaulus_6_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.DIPLOCAULUS_6, -1716376, -3222438, new Item.Properties()));
	public static final RegistryObject<Item> DIPLOCAULUS_7_SPAWN_EGG = REGISTRY.register("diplocaulus_7_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.DIPLOCAULUS_7, -7289484, -11026088, new Item.Properties()));
	/**
	 * All seven baby Diplocaulus eggs reuse the adult pair, -13722497 and -14080. DIPLORAREST and
	 * BBYDIPLORAREST below use the same pair.
	 */
	public static final RegistryObject<Item> BABY_DIPLOCAULUS_SPAWN_EGG = REGISTRY.register("baby_diplocaulus_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_DIPLOCAULUS, -13722497, -14080, new Item.Properties()));
	public static final RegistryObject<Item> BABY_DIPLOCAULUS_2_SPAWN_EGG = REGISTRY.register("baby_diplocaulus_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_DIPLOCAULUS_2, -13722497, -14080, new Item.Properties()));
	public static final RegistryObject<Item> BABY_DIPLOCAULUS_3_SPAWN_EGG = REGISTRY.register("baby_diplocaulus_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_DIPLOCAULUS_3, -13722497, -14080, new Item.Properties()));
	public static final RegistryObject<Item> BABY_DIPLOCAULUS_4_SPAWN_EGG = REGISTRY.register("baby_diplocaulus_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_DIPLOCAULUS_4, -13722497, -14080, new Item.Properties()));
	public static final RegistryObject<Item> BABY_DIPLOCAULUS_5_SPAWN_EGG = REGISTRY.register("baby_diplocaulus_5_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_DIPLOCAULUS_5, -13722497, -14080, new Item.Properties()));
	public static final RegistryObject<Item> BABY_DIPLOCAULUS_6_SPAWN_EGG = REGISTRY.register("baby_diplocaulus_6_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_DIPLOCAULUS_6, -13722497, -14080, new Item.Properties()));
	public static final RegistryObject<Item> BABY_DIPLOCAULUS_7_SPAWN_EGG = REGISTRY.register("baby_diplocaulus_7_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BABY_DIPLOCAULUS_7, -13722497, -14080, new Item.Properties()));
	/**
	 * These buckets are numbered from 2, and DIPLOCAULUS_BUCKET above is the first. Each number is
	 * a separate class.
	 */
	public static final RegistryObject<Item> DIPLOBUCKET_2 = REGISTRY.register("diplobucket_2", () -> new Diplobucket2Item());
	public static final RegistryObject<Item> DIPLOBUCKET_3 = REGISTRY.register("diplobucket_3", () -> new Diplobucket3Item());
	public static final RegistryObject<Item> DIPLOBUCKET_4 = REGISTRY.register("diplobucket_4", () -> new Diplobucket4Item());
	public static final RegistryObject<Item> DIPLOBUCKET_5 = REGISTRY.register("diplobucket_5", () -> new Diplobucket5Item());
	public static final RegistryObject<Item> DIPLOBUCKET_6 = REGISTRY.register("diplobucket_6", () -> new Diplobucket6Item());
	public static final RegistryObject<Item> DIPLOBUCKET_7 = REGISTRY.register("diplobucket_7", () -> new Diplobucket7Item());
	public static final RegistryObject<Item> DIPLOCAULUS_EGGS = block(BonesToLifeModBlocks.DIPLOCAULUS_EGGS);
	public static final RegistryObject<Item> DIPLOCAULUS_DNA = REGISTRY.register("diplocaulus_dna", () -> new DiplocaulusDnaItem());
	public static final RegistryObject<Item> GOLDEN_DIPLOCAULUS_DNA = REGISTRY.register("golden_diplocaulus_dna", () -> new GoldenDiplocaulusDnaItem());
	/**
	 * The field name GOLDEN_D_IPLOCAULUS_EGGS mirrors the block field it wraps. The item's id
	 * still comes from that block.
	 */
	public static final RegistryObject<Item> GOLDEN_D_IPLOCAULUS_EGGS = block(BonesToLifeModBlocks.GOLDEN_D_IPLOCAULUS_EGGS);
	/**
	 * WIWAXIA and BBYWIWAXIA share -11134376 and -14986524, while the numbered adult and baby eggs
	 * each use their own pairs.
	 */
	public static final RegistryObject<Item> WIWAXIA_SPAWN_EGG = REGISTRY.register("wiwaxia_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.WIWAXIA, -11134376, -14986524, new Item.Properties()));
	public static final RegistryObject<Item> WIWAXIA_2_SPAWN_EGG = REGISTRY.register("wiwaxia_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.WIWAXIA_2, -200156, -9903078, new Item.Properties()));
	public static final RegistryObject<Item> WIWAXIA_3_SPAWN_EGG = REGISTRY.register("wiwaxia_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.WIWAXIA_3, -3201470, -2730153, new Item.Properties()));
	public static final RegistryObject<Item> WIWAXIA_4_SPAWN_EGG = REGISTRY.register("wiwaxia_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.WIWAXIA_4, -1715926, -1782502, new Item.Properties()));
	public static final RegistryObject<Item> WIWAXIA_5_SPAWN_EGG = REGISTRY.register("wiwaxia_5_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.WIWAXIA_5, -16732402, -13133787, new Item.Properties()));
	public static final RegistryObject<Item> BBYWIWAXIA_SPAWN_EGG = REGISTRY.register("bbywiwaxia_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYWIWAXIA, -11134376, -14986524, new Item.Properties()));
	public static final RegistryObject<Item> BBYWIWAXIA_2_SPAWN_EGG = REGISTRY.register("bbywiwaxia_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYWIWAXIA_2, -4350944, -15014830, new Item.Properties()));
	public static final RegistryObject<Item> BBYWIWAXIA_3_SPAWN_EGG = REGISTRY.register("bbywiwaxia_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYWIWAXIA_3, -4382688, -1828583, new Item.Properties()));
	public static final RegistryObject<Item> BBYWIWAXIA_4_SPAWN_EGG = REGISTRY.register("bbywiwaxia_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYWIWAXIA_4, -4360416, -1796071, new Item.Properties()));
	public static final RegistryObject<Item> BBYWIWAXIA_5_SPAWN_EGG = REGISTRY.register("bbywiwaxia_5_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYWIWAXIA_5, -14631621, -15080415, new Item.Properties()));
	public static final RegistryObject<Item> WIWAXIAS_EGGS = block(BonesToLifeModBlocks.WIWAXIAS_EGGS);
	public static final RegistryObject<Item> WIWAXIA_DNA = REGISTRY.register("wiwaxia_dna", () -> new WiwaxiaDNAItem());
	/**
	 * The id godlen_wiwaxia_dna is what saves and assets use for this item. The field and class
	 * names follow the same spelling.
	 */
	public static final RegistryObject<Item> GODLEN_WIWAXIA_DNA = REGISTRY.register("godlen_wiwaxia_dna", () -> new GodlenWiwaxiaDNAItem());
	public static final RegistryObject<Item> GOLDENWIWAXIAEGGS = block(BonesToLifeModBlocks.GOLDENWIWAXIAEGGS);
	/**
	 * Five Wiwaxia buckets. The first has the longer id wiwaxia_bucket and the rest use
	 * wiwabucket_N, so the ids do not follow a single pattern.
	 */
	public static final RegistryObject<Item> WIWAXIA_BUCKET = REGISTRY.register("wiwaxia_bucket", () -> new WiwaxiaBucketItem());
	public static final RegistryObject<Item> WIWABUCKET_2 = REGISTRY.register("wiwabucket_2", () -> new Wiwabucket2Item());
	public static final RegistryObject<Item> WIWABUCKET_3 = REGISTRY.register("wiwabucket_3", () -> new Wiwabucket3Item());
	public static final RegistryObject<Item> WIWABUCKET_4 = REGISTRY.register("wiwabucket_4", () -> new Wiwabucket4Item());
	public static final RegistryObject<Item> WIWABUCKET_5 = REGISTRY.register("wiwabucket_5", () -> new Wiwabucket5Item());
	/**
	 * This entry and PALAEODICTYOPTERA_SPAWN_EGG below have different ids and different entity
	 * fields. Both are registered as separate items, and no duplicate-name check is triggered.
	 */
	public static final RegistryObject<Item> PALEAODICTYOPTERA_SPAWN_EGG = REGISTRY.register("paleaodictyoptera_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.PALEAODICTYOPTERA, -5183162, -14174419, new Item.Properties()));
	/**
	 * UV_LIGHT is a plain item class placed among the Palaeodictyoptera entries. Its position in
	 * the file affects nothing.
	 */
	public static final RegistryObject<Item> UV_LIGHT = REGISTRY.register("uv_light", () -> new UvLightItem());
	public static final RegistryObject<Item> PALAEODICTYOPTERA_SPAWN_EGG = REGISTRY.register("palaeodictyoptera_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.PALAEODICTYOPTERA, -3328, -11761881, new Item.Properties()));
	public static final RegistryObject<Item> PALAEODICTYOPTERA_2_SPAWN_EGG = REGISTRY.register("palaeodictyoptera_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.PALAEODICTYOPTERA_2, -5183162, -4749785, new Item.Properties()));
	public static final RegistryObject<Item> PALAEODICTYOPTERA_3_SPAWN_EGG = REGISTRY.register("palaeodictyoptera_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.PALAEODICTYOPTERA_3, -12213271, -13424969, new Item.Properties()));
	public static final RegistryObject<Item> PALAEODICTYOPTERA_4_SPAWN_EGG = REGISTRY.register("palaeodictyoptera_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.PALAEODICTYOPTERA_4, -10660295, -10731223, new Item.Properties()));
	public static final RegistryObject<Item> PALAEODICTYOPTERA_5_SPAWN_EGG = REGISTRY.register("palaeodictyoptera_5_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.PALAEODICTYOPTERA_5, -9321080, -4738448, new Item.Properties()));
	/**
	 * PREHISTORIC_NET and PREHISTORIC_NET_PALAEO are separate classes, registered like any other
	 * no-argument item.
	 */
	public static final RegistryObject<Item> PREHISTORIC_NET = REGISTRY.register("prehistoric_net", () -> new PrehistoricNetItem());
	public static final RegistryObject<Item> PREHISTORIC_NET_PALAEO = REGISTRY.register("prehistoric_net_palaeo", () -> new PrehistoricNetPalaeoItem());
	/**
	 * Numbered and R items follow the same one-class-per-id pattern. There is no natpalaeo_1 entry
	 * here.
	 */
	public static final RegistryObject<Item> NATPALAEO_2 = REGISTRY.register("natpalaeo_2", () -> new Natpalaeo2Item());
	public static final RegistryObject<Item> NATPALAEO_3 = REGISTRY.register("natpalaeo_3", () -> new Natpalaeo3Item());
	public static final RegistryObject<Item> NATPALAEO_4 = REGISTRY.register("natpalaeo_4", () -> new Natpalaeo4Item());
	public static final RegistryObject<Item> NATPALAEO_5 = REGISTRY.register("natpalaeo_5", () -> new Natpalaeo5Item());
	public static final RegistryObject<Item> NATPALAEO_R = REGISTRY.register("natpalaeo_r", () -> new NatpalaeoRItem());
	/**
	 * All six nymph eggs share -7293112 and -6848469, so in the inventory they differ only by
	 * name.
	 */
	public static final RegistryObject<Item> PALAEODICTYOPTERA_NINPH_SPAWN_EGG = REGISTRY.register("palaeodictyoptera_ninph_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.PALAEODICTYOPTERA_NINPH, -7293112, -6848469, new Item.Properties()));
	public static final RegistryObject<Item> PALAEODICTYOPTERA_NINPH_R_SPAWN_EGG = REGISTRY.register("palaeodictyoptera_ninph_r_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.PALAEODICTYOPTERA_NINPH_R, -7293112, -6848469, new Item.Properties()));
	public static final RegistryObject<Item> PALAEODICTYOPTERANINPH_2_SPAWN_EGG = REGISTRY.register("palaeodictyopteraninph_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.PALAEODICTYOPTERANINPH_2, -7293112, -6848469, new Item.Properties()));
	public static final RegistryObject<Item> PALAEODICTYOPTERANINPHPR_3_SPAWN_EGG = REGISTRY.register("palaeodictyopteraninphpr_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.PALAEODICTYOPTERANINPHPR_3, -7293112, -6848469, new Item.Properties()));
	public static final RegistryObject<Item> PALAEODICTYOPTERANINPHPR_4_SPAWN_EGG = REGISTRY.register("palaeodictyopteraninphpr_4_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.PALAEODICTYOPTERANINPHPR_4, -7293112, -6848469, new Item.Properties()));
	public static final RegistryObject<Item> PALAEODICTYOPTERANINPHPR_5_SPAWN_EGG = REGISTRY.register("palaeodictyopteraninphpr_5_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.PALAEODICTYOPTERANINPHPR_5, -7293112, -6848469, new Item.Properties()));
	public static final RegistryObject<Item> PALAEODICTYOPTERA_EGG = block(BonesToLifeModBlocks.PALAEODICTYOPTERA_EGG);
	/**
	 * The golden egg block item sits beside the normal one. Each is derived from its own block
	 * field, so both blocks must exist in BonesToLifeModBlocks.
	 */
	public static final RegistryObject<Item> PALAEODICTYOPTERA_EGG_GOLDEN = block(BonesToLifeModBlocks.PALAEODICTYOPTERA_EGG_GOLDEN);
	public static final RegistryObject<Item> PALAEODICTYOPTERA_DNA = REGISTRY.register("palaeodictyoptera_dna", () -> new PalaeodictyopteraDNAItem());
	public static final RegistryObject<Item> PALAEODICTYOPTERA_DN_AGOLD = REGISTRY.register("palaeodictyoptera_dn_agold",
			() -> new PalaeodictyopteraDNAgoldItem());
	/**
	 * Net items for each species, each its own class with no constructor arguments, grouped here
	 * by species: dodo, microraptor, psittacosaurus, hybodus.
	 */
	public static final RegistryObject<Item> DODONET = REGISTRY.register("dodonet", () -> new DodonetItem());
	public static final RegistryObject<Item> DODONET_2 = REGISTRY.register("dodonet_2", () -> new Dodonet2Item());
	public static final RegistryObject<Item> DODONET_3 = REGISTRY.register("dodonet_3", () -> new Dodonet3Item());
	public static final RegistryObject<Item> DODONET_R = REGISTRY.register("dodonet_r", () -> new DodonetRItem());
	public static final RegistryObject<Item> MICRORAPTOR_NET = REGISTRY.register("microraptor_net", () -> new MicroraptorNetItem());
	public static final RegistryObject<Item> MICRONET_2 = REGISTRY.register("micronet_2", () -> new Micronet2Item());
	public static final RegistryObject<Item> MICRONET_3 = REGISTRY.register("micronet_3", () -> new Micronet3Item());
	public static final RegistryObject<Item> MICRONET_R = REGISTRY.register("micronet_r", () -> new MicronetRItem());
	public static final RegistryObject<Item> PSITTANET = REGISTRY.register("psittanet", () -> new PsittanetItem());
	public static final RegistryObject<Item> PSITTANET_2 = REGISTRY.register("psittanet_2", () -> new Psittanet2Item());
	public static final RegistryObject<Item> PSITTANET_3 = REGISTRY.register("psittanet_3", () -> new Psittanet3Item());
	public static final RegistryObject<Item> PSITTANET_SWAG = REGISTRY.register("psittanet_swag", () -> new PsittanetSwagItem());
	public static final RegistryObject<Item> HYBODUS_NET = REGISTRY.register("hybodus_net", () -> new HybodusNetItem());
	public static final RegistryObject<Item> HYBODUSNET_2 = REGISTRY.register("hybodusnet_2", () -> new Hybodusnet2Item());
	public static final RegistryObject<Item> HYBODUSNET_3 = REGISTRY.register("hybodusnet_3", () -> new Hybodusnet3Item());
	public static final RegistryObject<Item> HYBODUSNET_R = REGISTRY.register("hybodusnet_r", () -> new HybodusnetRItem());
	/**
	 * Rare Diplocaulus eggs reuse the common Diplocaulus pair. Only the entity supplier separates
	 * them from DIPLOCAULUS_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> DIPLORAREST_SPAWN_EGG = REGISTRY.register("diplorarest_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.DIPLORAREST, -13722497, -14080, new Item.Properties()));
	public static final RegistryObject<Item> BBYDIPLORAREST_SPAWN_EGG = REGISTRY.register("bbydiplorarest_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYDIPLORAREST, -13722497, -14080, new Item.Properties()));
	public static final RegistryObject<Item> DIIPLOCAULUSNET = REGISTRY.register("diiplocaulusnet", () -> new DiiplocaulusnetItem());
	/**
	 * SIMOSUCHUS and BBYSIMOSUCHUS share a pair. Both R variants use -16777216 as their first
	 * color and differ in the second.
	 */
	public static final RegistryObject<Item> SIMOSUCHUS_SPAWN_EGG = REGISTRY.register("simosuchus_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.SIMOSUCHUS, -14195154, -9917368, new Item.Properties()));
	public static final RegistryObject<Item> BBYSIMOSUCHUS_SPAWN_EGG = REGISTRY.register("bbysimosuchus_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYSIMOSUCHUS, -14195154, -9917368, new Item.Properties()));
	public static final RegistryObject<Item> SIMOSUCHUS_2_SPAWN_EGG = REGISTRY.register("simosuchus_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.SIMOSUCHUS_2, -5724616, -9279183, new Item.Properties()));
	public static final RegistryObject<Item> SIMOSUCHUS_3_SPAWN_EGG = REGISTRY.register("simosuchus_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.SIMOSUCHUS_3, -8235482, -3562688, new Item.Properties()));
	public static final RegistryObject<Item> SIMOSUCHUS_R_SPAWN_EGG = REGISTRY.register("simosuchus_r_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.SIMOSUCHUS_R, -16777216, -14804454, new Item.Properties()));
	public static final RegistryObject<Item> BBYSIMOSUCHUS_2_SPAWN_EGG = REGISTRY.register("bbysimosuchus_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYSIMOSUCHUS_2, -8155872, -5466296, new Item.Properties()));
	public static final RegistryObject<Item> BBYSIMOSUCHUS_3_SPAWN_EGG = REGISTRY.register("bbysimosuchus_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYSIMOSUCHUS_3, -6130920, -9558747, new Item.Properties()));
	public static final RegistryObject<Item> BBYSIMOSUCHUS_R_SPAWN_EGG = REGISTRY.register("bbysimosuchus_r_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesToLifeModEntities.BBYSIMOSUCHUS_R, -16777216, -14671073, new Item.Properties()));
	/**
	 * Egg block item, DNA, golden DNA and golden egg for Simosuchus, in the same arrangement as
	 * the earlier species.
	 */
	public static final RegistryObject<Item> SIMOSUCHUS_EGGB = block(BonesToLifeModBlocks.SIMOSUCHUS_EGGB);
	public static final RegistryObject<Item> SIMOSUCHUSDNA = REGISTRY.register("simosuchusdna", () -> new SimosuchusdnaItem());
	public static final RegistryObject<Item> GOLDENSIMOSUCHUSDNA = REGISTRY.register("goldensimosuchusdna", () -> new GoldensimosuchusdnaItem());
	public static final RegistryObject<Item> GOLDENSIMOSUCHUSEGG = block(BonesToLifeModBlocks.GOLDENSIMOSUCHUSEGG);
	/**
	 * Four Simosuchus nets follow the plain net pattern: base, 2, 3 and R.
	 */
	public static final RegistryObject<Item> SIMOSUCHUSNET = REGISTRY.register("simosuchusnet", () -> new SimosuchusnetItem());
	public static final RegistryObject<Item> SIMOSUCHUSNET_2 = REGISTRY.register("simosuchusnet_2", () -> new Simosuchusnet2Item());
	public static final RegistryObject<Item> SIMOSUCHUSNET_3 = REGISTRY.register("simosuchusnet_3", () -> new Simosuchusnet3Item());
	public static final RegistryObject<Item> SIMOSUCHUSNET_R = REGISTRY.register("simosuchusnet_r", () -> new SimosuchusnetRItem());
	/**
	 * The last entry. A new item can go anywhere below REGISTRY as long as its id is unique in
	 * this register.
	 */
	public static final RegistryObject<Item> BONESTOLIFEGUIDE = REGISTRY.register("bonestolifeguide", () -> new BonestolifeguideItem());

	/**
	 * Registers the item for a block whose id is already known. The RegistryObject's id is
	 * available right away, so the name can be read during static init, but the block itself is
	 * looked up only inside the supplier. The namespace is always REGISTRY's; only the string
	 * m_135815_ returns is taken from the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs when Forge calls this supplier during item registration, after blocks
		// have been registered, so the block exists by then. Each block item gets default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
