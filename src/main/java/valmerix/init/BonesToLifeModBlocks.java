/*
 * Declares the mod's blocks as RegistryObject fields on one deferred register, each created by a
 * lambda that calls a no-argument block constructor. No block is constructed while this class
 * loads; the register invokes each lambda when it fires. BonesToLifeModBlockEntities reads
 * ANALYZER, ANALYZER_ON, FOSSILSIFTER, DN_ACOMBINER, HYMOLONUS_EGG, GOLDEN_HYMOLONUS_EGG and
 * GOLDEN_DN_ACOMBINER to bind block entity types to them. The remaining blocks get no block entity
 * type there.
 */
package valmerix.init;

import valmerix.block.AncientgravelBlock;
import valmerix.block.BirkeniaEggsBlock;
import valmerix.block.DNAcombinerBlock;
import valmerix.block.DiplocaulusEggsBlock;
import valmerix.block.DodoEggbBlock;
import valmerix.block.EryonEGGSBlock;
import valmerix.block.FossilsifterBlock;
import valmerix.block.FurnaceBlock;
import valmerix.block.FurnaceOnBlock;
import valmerix.block.GoldenBirkEGGSBlock;
import valmerix.block.GoldenDIplocaulusEggsBlock;
import valmerix.block.GoldenDNAcombinerBlock;
import valmerix.block.GoldenDODOEGGBlock;
import valmerix.block.GoldenEryonEggsBlock;
import valmerix.block.GoldenHyboeggBlock;
import valmerix.block.GoldenHymolonusEggBlock;
import valmerix.block.GoldenMicroraptorEGgBlock;
import valmerix.block.GoldenPSittacosaurusEGGBlock;
import valmerix.block.GoldensimosuchuseggBlock;
import valmerix.block.GoldenwiwaxiaeggsBlock;
import valmerix.block.HybodusEggBlock;
import valmerix.block.HymolonusEggBlock;
import valmerix.block.MicroraptorEggBlock;
import valmerix.block.PalaeodictyopteraEggBlock;
import valmerix.block.PalaeodictyopteraEggGoldenBlock;
import valmerix.block.PsittacosaurusEggBlock;
import valmerix.block.SimosuchusEggbBlock;
import valmerix.block.WiwaxiasEggsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonesToLifeModBlocks {
	/**
	 * The namespace must match BonesToLifeModBlockEntities and the other "valmerix"
	 * registers, or ids would be split across namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "valmerix");
	/**
	 * The lambda defers construction until the register fires. This block and ANALYZER_ON are
	 * separate blocks with separate ids, and each has its own block entity type.
	 */
	public static final RegistryObject<Block> ANALYZER = REGISTRY.register("analyzer", () -> new FurnaceBlock());
	public static final RegistryObject<Block> ANALYZER_ON = REGISTRY.register("analyzer_on", () -> new FurnaceOnBlock());
	/**
	 * Ancient gravel has no block entity type in BonesToLifeModBlockEntities.
	 */
	public static final RegistryObject<Block> ANCIENTGRAVEL = REGISTRY.register("ancientgravel", () -> new AncientgravelBlock());
	public static final RegistryObject<Block> FOSSILSIFTER = REGISTRY.register("fossilsifter", () -> new FossilsifterBlock());
	public static final RegistryObject<Block> DN_ACOMBINER = REGISTRY.register("dn_acombiner", () -> new DNAcombinerBlock());
	public static final RegistryObject<Block> HYMOLONUS_EGG = REGISTRY.register("hymolonus_egg", () -> new HymolonusEggBlock());
	/**
	 * Among the plain egg blocks, only hymolonus_egg has a block entity type; eryon, dodo and the
	 * other eggs here are registered as plain blocks.
	 */
	public static final RegistryObject<Block> ERYON_EGGS = REGISTRY.register("eryon_eggs", () -> new EryonEGGSBlock());
	public static final RegistryObject<Block> DODO_EGGB = REGISTRY.register("dodo_eggb", () -> new DodoEggbBlock());
	public static final RegistryObject<Block> MICRORAPTOR_EGG = REGISTRY.register("microraptor_egg", () -> new MicroraptorEggBlock());
	public static final RegistryObject<Block> PSITTACOSAURUS_EGG = REGISTRY.register("psittacosaurus_egg", () -> new PsittacosaurusEggBlock());
	public static final RegistryObject<Block> HYBODUS_EGG = REGISTRY.register("hybodus_egg", () -> new HybodusEggBlock());
	public static final RegistryObject<Block> BIRKENIA_EGGS = REGISTRY.register("birkenia_eggs", () -> new BirkeniaEggsBlock());
	/**
	 * Golden variants are separate blocks with their own ids and classes, not states of the plain
	 * eggs. Of these, only the golden hymolonus egg and the golden combiner get block entity
	 * types.
	 */
	public static final RegistryObject<Block> GOLDEN_HYMOLONUS_EGG = REGISTRY.register("golden_hymolonus_egg", () -> new GoldenHymolonusEggBlock());
	public static final RegistryObject<Block> GOLDEN_DN_ACOMBINER = REGISTRY.register("golden_dn_acombiner", () -> new GoldenDNAcombinerBlock());
	public static final RegistryObject<Block> GOLDEN_ERYON_EGGS = REGISTRY.register("golden_eryon_eggs", () -> new GoldenEryonEggsBlock());
	public static final RegistryObject<Block> GOLDEN_DODOEGG = REGISTRY.register("golden_dodoegg", () -> new GoldenDODOEGGBlock());
	/**
	 * The string, not the field name, becomes the registered id, so golden_microraptor_e_gg is
	 * registered with exactly that spelling. Changing the string changes the id that anything else
	 * looks up.
	 */
	public static final RegistryObject<Block> GOLDEN_MICRORAPTOR_E_GG = REGISTRY.register("golden_microraptor_e_gg", () -> new GoldenMicroraptorEGgBlock());
	public static final RegistryObject<Block> GOLDEN_P_SITTACOSAURUS_EGG = REGISTRY.register("golden_p_sittacosaurus_egg", () -> new GoldenPSittacosaurusEGGBlock());
	public static final RegistryObject<Block> GOLDEN_HYBOEGG = REGISTRY.register("golden_hyboegg", () -> new GoldenHyboeggBlock());
	public static final RegistryObject<Block> GOLDEN_BIRK_EGGS = REGISTRY.register("golden_birk_eggs", () -> new GoldenBirkEGGSBlock());
	/**
	 * Like the pairs above, each species has a plain and a golden entry with distinct ids and
	 * distinct classes.
	 */
	public static final RegistryObject<Block> DIPLOCAULUS_EGGS = REGISTRY.register("diplocaulus_eggs", () -> new DiplocaulusEggsBlock());
	public static final RegistryObject<Block> GOLDEN_D_IPLOCAULUS_EGGS = REGISTRY.register("golden_d_iplocaulus_eggs", () -> new GoldenDIplocaulusEggsBlock());
	public static final RegistryObject<Block> WIWAXIAS_EGGS = REGISTRY.register("wiwaxias_eggs", () -> new WiwaxiasEggsBlock());
	public static final RegistryObject<Block> GOLDENWIWAXIAEGGS = REGISTRY.register("goldenwiwaxiaeggs", () -> new GoldenwiwaxiaeggsBlock());
	/**
	 * Neither egg block has a block entity type in BonesToLifeModBlockEntities.
	 */
	public static final RegistryObject<Block> PALAEODICTYOPTERA_EGG = REGISTRY.register("palaeodictyoptera_egg", () -> new PalaeodictyopteraEggBlock());
	public static final RegistryObject<Block> PALAEODICTYOPTERA_EGG_GOLDEN = REGISTRY.register("palaeodictyoptera_egg_golden", () -> new PalaeodictyopteraEggGoldenBlock());
	/**
	 * A new block is added as another field here. If it needs a block entity, it must also be
	 * bound by the same id in BonesToLifeModBlockEntities, which calls get() on the field.
	 */
	public static final RegistryObject<Block> SIMOSUCHUS_EGGB = REGISTRY.register("simosuchus_eggb", () -> new SimosuchusEggbBlock());
	public static final RegistryObject<Block> GOLDENSIMOSUCHUSEGG = REGISTRY.register("goldensimosuchusegg", () -> new GoldensimosuchuseggBlock());
}
