/*
 * Registers the block entity types for the mod's machine and egg blocks, each bound to one block
 * from BonesToLifeModBlocks through a shared helper. The helper builds types lazily, so the blocks
 * they bind to must already be registered when this register fires.
 */
package valmerix.init;

import valmerix.block.entity.DNAcombinerBlockEntity;
import valmerix.block.entity.FossilsifterBlockEntity;
import valmerix.block.entity.FurnaceBlockEntity;
import valmerix.block.entity.FurnaceOnBlockEntity;
import valmerix.block.entity.GoldenDNAcombinerBlockEntity;
import valmerix.block.entity.GoldenHymolonusEggBlockEntity;
import valmerix.block.entity.HymolonusEggBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonesToLifeModBlockEntities {
	/**
	 * Deferred: entries exist only once this register is attached to the mod event bus, and get()
	 * on a RegistryObject fails before then. It shares the "valmerix" namespace with
	 * BonesToLifeModBlocks.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "valmerix");
	/**
	 * Each id equals the id of the block it binds to; the two analyzer ids use the Furnace block
	 * entity classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANALYZER = register("analyzer", BonesToLifeModBlocks.ANALYZER, FurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANALYZER_ON = register("analyzer_on", BonesToLifeModBlocks.ANALYZER_ON, FurnaceOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOSSILSIFTER = register("fossilsifter", BonesToLifeModBlocks.FOSSILSIFTER, FossilsifterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DN_ACOMBINER = register("dn_acombiner", BonesToLifeModBlocks.DN_ACOMBINER, DNAcombinerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HYMOLONUS_EGG = register("hymolonus_egg", BonesToLifeModBlocks.HYMOLONUS_EGG, HymolonusEggBlockEntity::new);


	public static final RegistryObject<BlockEntityType<?>> GOLDEN_HYMOLONUS_EGG = register("golden_hymolonus_egg", BonesToLifeModBlocks.GOLDEN_HYMOLONUS_EGG, GoldenHymolonusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_DN_ACOMBINER = register("golden_dn_acombiner", BonesToLifeModBlocks.GOLDEN_DN_ACOMBINER, GoldenDNAcombinerBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so it runs only when the register builds the type,
	 * after the block register has filled its entries; calling it directly here during class
	 * loading would fail. Each call binds exactly one block to one type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
