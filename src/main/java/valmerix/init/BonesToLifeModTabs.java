/*
 * Builds the mod's own creative tab and also places a share of the same items and blocks into four
 * vanilla tabs. The tab is registered through a deferred register, and its contents lambda passes
 * each listed entry to tabData, in call order, when the tab's contents are built. Separately,
 * buildTabContentsVanilla runs for each tab-contents event on the mod bus and adds a fixed list to
 * whichever of four vanilla tabs the event's key matches. In this file, spawn eggs are added only
 * by that handler. Both paths call get() on entries from BonesToLifeModItems and
 * BonesToLifeModBlocks, so those entries must be registered before any tab content is built.
 */
package valmerix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonesToLifeModTabs {
	/**
	 * Holds the mod's creative tab under the "valmerix" namespace. Nothing in it exists until
	 * REGISTRY is registered on the mod event bus during mod construction, and get() on its entry
	 * before then fails. The item-group string on the next line embeds this mod id and the tab
	 * name, so keep it in step with both.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "valmerix");
	/**
	 * Registered as "valmerix:bonestolifecreativetab". The whole builder runs inside a
	 * supplier, so no RegistryObject.get() here is evaluated at class load. The icon and contents
	 * lambdas are deferred further still: their item and block lookups run only when the icon or
	 * the contents are asked for, and every referenced entry must be registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> BONESTOLIFECREATIVETAB = REGISTRY.register("bonestolifecreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valmerix.bonestolifecreativetab")).m_257737_(() -> new ItemStack(BonesToLifeModItems.HYLONOMUSGREEN.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before being passed on, while item entries pass
				// the RegistryObject value directly. New block entries need the same m_5456_ step.
				// The list opens with the machines and raw materials: analyzer, gravel, fossil,
				// ancient DNA, sifter, combiner and geode.
				tabData.m_246326_(BonesToLifeModBlocks.ANALYZER.get().m_5456_());
				tabData.m_246326_(BonesToLifeModBlocks.ANCIENTGRAVEL.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.FOSSIL.get());
				tabData.m_246326_(BonesToLifeModItems.ANCIENT_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.FOSSILSIFTER.get().m_5456_());
				tabData.m_246326_(BonesToLifeModBlocks.DN_ACOMBINER.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.PRIMORDIALGEODE.get());
				// From here the list runs species by species. For this one it is the DNA, then the
				// egg block, then the four colour items. The later species do not all follow that
				// inner order.
				tabData.m_246326_(BonesToLifeModItems.HYMOLONUS_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.HYMOLONUS_EGG.get().m_5456_());
				// This same entry is also the tab icon, set in the icon lambda above. Renaming or
				// removing it means changing the icon supplier too, or the icon's get() will fail.
				tabData.m_246326_(BonesToLifeModItems.HYLONOMUSGREEN.get());
				tabData.m_246326_(BonesToLifeModItems.HYLONOMUSBLUE.get());
				tabData.m_246326_(BonesToLifeModItems.HYLONOMUSPINK.get());
				tabData.m_246326_(BonesToLifeModItems.HYLONOMUSRARE.get());
				// Eryon follows the hymolonus pattern: DNA, egg block, then four numbered items.
				tabData.m_246326_(BonesToLifeModItems.ERYON_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.ERYON_EGGS.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.ERYON_ITEM.get());
				tabData.m_246326_(BonesToLifeModItems.ERYON_ITEM_2.get());
				tabData.m_246326_(BonesToLifeModItems.ERYON_ITEM_3.get());
				tabData.m_246326_(BonesToLifeModItems.ERYON_ITEM_4.get());
				// For dodo and the three species after it, the egg block comes before the DNA,
				// which reverses the order used above.
				tabData.m_246326_(BonesToLifeModBlocks.DODO_EGGB.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.DODO_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.MICRORAPTOR_EGG.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.MICRORAPTOR_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.PSITTACOSAURUS_EGG.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.PSITTACOSAURURS_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.HYBODUS_EGG.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.HYBODUSDNA.get());
				// Birkenia has four bucket items, listed between its egg block and its DNA. The
				// fourth bucket's field name has no underscore before the 4.
				tabData.m_246326_(BonesToLifeModBlocks.BIRKENIA_EGGS.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.BIRKENIA_BUCKET.get());
				tabData.m_246326_(BonesToLifeModItems.BIRKENIA_BUCKET_2.get());
				tabData.m_246326_(BonesToLifeModItems.BIRKENIA_BUCKET_3.get());
				tabData.m_246326_(BonesToLifeModItems.BIRKENIABUCKET_4.get());
				tabData.m_246326_(BonesToLifeModItems.BIRKENIA_DNA.get());
				// The golden run starts with three shared golden materials. Each following species
				// then gets a golden DNA and golden egg block pair. The golden combiner machine is
				// placed inside this run rather than beside the plain combiner at the top.
				tabData.m_246326_(BonesToLifeModItems.GOLDEN_FOSSIL.get());
				tabData.m_246326_(BonesToLifeModItems.GOLDEN_DNA.get());
				tabData.m_246326_(BonesToLifeModItems.GOLDEN_GEODE.get());
				tabData.m_246326_(BonesToLifeModItems.GOLDEN_HYMOLONUS_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_HYMOLONUS_EGG.get().m_5456_());
				tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_DN_ACOMBINER.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.GOLDEN_ERYON_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_ERYON_EGGS.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.GOLDEN_DODO_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_DODOEGG.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.GOLDEN_MICRORAPTOR_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_MICRORAPTOR_E_GG.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.GOLDEN_PSITTACOSAURUS_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_P_SITTACOSAURUS_EGG.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.GOLDEN_HYBODUS_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_HYBOEGG.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.GOLDEN_BIRK_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_BIRK_EGGS.get().m_5456_());
				// Diplocaulus lists seven bucket items first, then its egg block, plain DNA,
				// golden DNA and golden eggs. Its golden pair sits here, not in the golden run
				// above.
				tabData.m_246326_(BonesToLifeModItems.DIPLOCAULUS_BUCKET.get());
				tabData.m_246326_(BonesToLifeModItems.DIPLOBUCKET_2.get());
				tabData.m_246326_(BonesToLifeModItems.DIPLOBUCKET_3.get());
				tabData.m_246326_(BonesToLifeModItems.DIPLOBUCKET_4.get());
				tabData.m_246326_(BonesToLifeModItems.DIPLOBUCKET_5.get());
				tabData.m_246326_(BonesToLifeModItems.DIPLOBUCKET_6.get());
				tabData.m_246326_(BonesToLifeModItems.DIPLOBUCKET_7.get());
				tabData.m_246326_(BonesToLifeModBlocks.DIPLOCAULUS_EGGS.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.DIPLOCAULUS_DNA.get());
				tabData.m_246326_(BonesToLifeModItems.GOLDEN_DIPLOCAULUS_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_D_IPLOCAULUS_EGGS.get().m_5456_());
				// Wiwaxia keeps its plain and golden egg blocks and DNA together, followed by five
				// bucket items.
				tabData.m_246326_(BonesToLifeModBlocks.WIWAXIAS_EGGS.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.WIWAXIA_DNA.get());
				tabData.m_246326_(BonesToLifeModItems.GODLEN_WIWAXIA_DNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.GOLDENWIWAXIAEGGS.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.WIWAXIA_BUCKET.get());
				tabData.m_246326_(BonesToLifeModItems.WIWABUCKET_2.get());
				tabData.m_246326_(BonesToLifeModItems.WIWABUCKET_3.get());
				tabData.m_246326_(BonesToLifeModItems.WIWABUCKET_4.get());
				tabData.m_246326_(BonesToLifeModItems.WIWABUCKET_5.get());
				// These are tool items that belong to no single species, followed by the numbered
				// palaeodictyoptera nets.
				tabData.m_246326_(BonesToLifeModItems.UV_LIGHT.get());
				tabData.m_246326_(BonesToLifeModItems.PREHISTORIC_NET.get());
				tabData.m_246326_(BonesToLifeModItems.PREHISTORIC_NET_PALAEO.get());
				tabData.m_246326_(BonesToLifeModItems.NATPALAEO_2.get());
				tabData.m_246326_(BonesToLifeModItems.NATPALAEO_3.get());
				tabData.m_246326_(BonesToLifeModItems.NATPALAEO_4.get());
				tabData.m_246326_(BonesToLifeModItems.NATPALAEO_5.get());
				tabData.m_246326_(BonesToLifeModItems.NATPALAEO_R.get());
				// Palaeodictyoptera places both egg blocks (plain, golden) before both DNA items.
				// These two egg blocks are not added to any vanilla tab below, so this tab is
				// their only listing in this file.
				tabData.m_246326_(BonesToLifeModBlocks.PALAEODICTYOPTERA_EGG.get().m_5456_());
				tabData.m_246326_(BonesToLifeModBlocks.PALAEODICTYOPTERA_EGG_GOLDEN.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.PALAEODICTYOPTERA_DNA.get());
				tabData.m_246326_(BonesToLifeModItems.PALAEODICTYOPTERA_DN_AGOLD.get());
				// The net items are grouped per species, four each, in the same species order as
				// the DNA entries above: dodo, microraptor, psittacosaurus, hybodus.
				tabData.m_246326_(BonesToLifeModItems.DODONET.get());
				tabData.m_246326_(BonesToLifeModItems.DODONET_2.get());
				tabData.m_246326_(BonesToLifeModItems.DODONET_3.get());
				tabData.m_246326_(BonesToLifeModItems.DODONET_R.get());
				tabData.m_246326_(BonesToLifeModItems.MICRORAPTOR_NET.get());
				tabData.m_246326_(BonesToLifeModItems.MICRONET_2.get());
				tabData.m_246326_(BonesToLifeModItems.MICRONET_3.get());
				tabData.m_246326_(BonesToLifeModItems.MICRONET_R.get());
				tabData.m_246326_(BonesToLifeModItems.PSITTANET.get());
				tabData.m_246326_(BonesToLifeModItems.PSITTANET_2.get());
				tabData.m_246326_(BonesToLifeModItems.PSITTANET_3.get());
				tabData.m_246326_(BonesToLifeModItems.PSITTANET_SWAG.get());
				tabData.m_246326_(BonesToLifeModItems.HYBODUS_NET.get());
				tabData.m_246326_(BonesToLifeModItems.HYBODUSNET_2.get());
				tabData.m_246326_(BonesToLifeModItems.HYBODUSNET_3.get());
				tabData.m_246326_(BonesToLifeModItems.HYBODUSNET_R.get());
				// Diplocaulus has a single net entry here, unlike the four-item net groups before
				// it.
				tabData.m_246326_(BonesToLifeModItems.DIIPLOCAULUSNET.get());
				// Simosuchus is listed as its own group after the nets: egg block, DNA, golden
				// DNA, golden egg block, then four nets. Neither of its egg blocks is added to a
				// vanilla tab below.
				tabData.m_246326_(BonesToLifeModBlocks.SIMOSUCHUS_EGGB.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.SIMOSUCHUSDNA.get());
				tabData.m_246326_(BonesToLifeModItems.GOLDENSIMOSUCHUSDNA.get());
				tabData.m_246326_(BonesToLifeModBlocks.GOLDENSIMOSUCHUSEGG.get().m_5456_());
				tabData.m_246326_(BonesToLifeModItems.SIMOSUCHUSNET.get());
				tabData.m_246326_(BonesToLifeModItems.SIMOSUCHUSNET_2.get());
				tabData.m_246326_(BonesToLifeModItems.SIMOSUCHUSNET_3.get());
				tabData.m_246326_(BonesToLifeModItems.SIMOSUCHUSNET_R.get());
				// The guide is the last call, so it appears last in the tab. Entries added after
				// it will appear after the guide.
				tabData.m_246326_(BonesToLifeModItems.BONESTOLIFEGUIDE.get());
			}).withSearchBar().m_257652_());

	/**
	 * This handler is called once for every tab whose contents are being built, including the
	 * mod's own tab and every vanilla tab. The else-if chain lets at most one branch run per call,
	 * and any other tab key gets nothing. getTabKey is compared with ==, which matches here
	 * because ResourceKey instances are interned, so the event key and the CreativeModeTabs
	 * constant are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This first matched tab gets the four machine blocks only: analyzer, sifter, plain
		// combiner and golden combiner. Each is run through m_5456_ like the block entries in the
		// mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BonesToLifeModBlocks.ANALYZER.get().m_5456_());
			tabData.m_246326_(BonesToLifeModBlocks.FOSSILSIFTER.get().m_5456_());
			tabData.m_246326_(BonesToLifeModBlocks.DN_ACOMBINER.get().m_5456_());
			tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_DN_ACOMBINER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The second matched tab receives a single entry, the gravel block.
			tabData.m_246326_(BonesToLifeModBlocks.ANCIENTGRAVEL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The third matched tab gets twenty-two material items: fossil, ancient DNA and geode,
			// each species' DNA, the golden materials and each golden DNA. No buckets, nets or
			// eggs are added here. The wiwaxia, palaeodictyoptera and simosuchus DNA items appear
			// only in the mod tab.
			tabData.m_246326_(BonesToLifeModItems.FOSSIL.get());
			tabData.m_246326_(BonesToLifeModItems.ANCIENT_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.PRIMORDIALGEODE.get());
			tabData.m_246326_(BonesToLifeModItems.HYMOLONUS_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.ERYON_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.DODO_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.MICRORAPTOR_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.PSITTACOSAURURS_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.HYBODUSDNA.get());
			tabData.m_246326_(BonesToLifeModItems.BIRKENIA_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.GOLDEN_FOSSIL.get());
			tabData.m_246326_(BonesToLifeModItems.GOLDEN_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.GOLDEN_GEODE.get());
			tabData.m_246326_(BonesToLifeModItems.GOLDEN_HYMOLONUS_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.GOLDEN_ERYON_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.GOLDEN_DODO_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.GOLDEN_MICRORAPTOR_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.GOLDEN_PSITTACOSAURUS_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.GOLDEN_HYBODUS_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.GOLDEN_BIRK_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.DIPLOCAULUS_DNA.get());
			tabData.m_246326_(BonesToLifeModItems.GOLDEN_DIPLOCAULUS_DNA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// For each species, the adult spawn eggs come first, then the baby ones, then that
			// species' egg block (the hymolonus egg follows the first adult egg). Most golden egg
			// blocks are grouped together after BIRKENIA_EGGS rather than placed next to their
			// species. Call order is the order this tab receives them.
			tabData.m_246326_(BonesToLifeModItems.HYLONOMUS_SPAWN_EGG.get());
			// The hymolonus egg block is placed right after the first adult spawn egg. The other
			// species place their egg block after the baby spawn eggs.
			tabData.m_246326_(BonesToLifeModBlocks.HYMOLONUS_EGG.get().m_5456_());
			tabData.m_246326_(BonesToLifeModItems.HYLOMONUSVARIANT_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.HYLONOMUSVARIANT_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.HYLOMONUSRAREVARIANT_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_HYLONOMUS_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_HYLONOMUS_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_HYLONOMUS_PINK_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_HYLONOMUS_RARE_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.ERYON_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.ERYONGREEN_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.ERYON_CORAL_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.ERYON_CLAW_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.ERYON_BABY_SPAWN_EGG.get());
			// Even with its unusual name, this entry belongs to the eryon baby run, second of the
			// four baby eggs.
			tabData.m_246326_(BonesToLifeModItems.ERYON_BAB_YG_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.ERYON_BABY_CORAL_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.ERYON_BABY_CLAW_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModBlocks.ERYON_EGGS.get().m_5456_());
			tabData.m_246326_(BonesToLifeModItems.DODO_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.DODO_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.DODO_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.DODO_R_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_DODO_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_DODO_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_DODO_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_DODO_4_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModBlocks.DODO_EGGB.get().m_5456_());
			tabData.m_246326_(BonesToLifeModItems.MICRORAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.MICRORAPTOR_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.MICRORAPTOR_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.MICRORAPTOR_R_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_MICRORAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_MICRORAPTOR_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_MICRORAPTOR_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_MICRORAPTOR_4_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModBlocks.MICRORAPTOR_EGG.get().m_5456_());
			tabData.m_246326_(BonesToLifeModItems.PSITTACOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PSITTACOSAURUS_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PSITTACOSAURUS_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PSITTACOSAURUS_SWAG_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBY_PSITTACOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBY_PSITTACOSAURUS_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBY_PSITTACOSAURUS_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBY_PSITTACOSAURUS_SWAG_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModBlocks.PSITTACOSAURUS_EGG.get().m_5456_());
			// The hybodus spawn-egg fields are spelled inconsistently (HIBODUS, HYBOSUD, HIBOSUD),
			// but all eight calls here form the hybodus group. They must be referred to by these
			// exact names.
			tabData.m_246326_(BonesToLifeModItems.HIBODUS_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.HYBOSUD_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.HIBOSUD_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.HYBOSUD_4_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYHYBODUS_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYHYBODUS_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYHYBODUS_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYHYBODUS_4_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModBlocks.HYBODUS_EGG.get().m_5456_());
			// The first adult birkenia spawn egg is spelled BRIKENIA, and the third baby one
			// BBYBIRKENYA. Both still sit in the birkenia group, in adult-then-baby order.
			tabData.m_246326_(BonesToLifeModItems.BRIKENIA_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BIRKENIA_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BIRKENIA_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BIRKENIA_4_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYBIRKENIA_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYBIRKENIA_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYBIRKENYA_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYBIRKENIA_4_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModBlocks.BIRKENIA_EGGS.get().m_5456_());
			// These seven golden egg blocks follow the species order used above, from hymolonus
			// through birkenia. Diplocaulus and wiwaxia instead keep their golden egg blocks
			// beside their plain ones further down.
			tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_HYMOLONUS_EGG.get().m_5456_());
			tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_ERYON_EGGS.get().m_5456_());
			tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_DODOEGG.get().m_5456_());
			tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_MICRORAPTOR_E_GG.get().m_5456_());
			tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_P_SITTACOSAURUS_EGG.get().m_5456_());
			tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_HYBOEGG.get().m_5456_());
			tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_BIRK_EGGS.get().m_5456_());
			// Diplocaulus has seven adult and seven baby spawn eggs, matching the seven bucket
			// items listed in the mod tab.
			tabData.m_246326_(BonesToLifeModItems.DIPLOCAULUS_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.DIPLOCAULUS_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.DIPLOCAULUS_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.DIPLOCAULUS_4_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.DIPLOCAULUS_5_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.DIPLOCAULUS_6_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.DIPLOCAULUS_7_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_DIPLOCAULUS_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_DIPLOCAULUS_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_DIPLOCAULUS_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_DIPLOCAULUS_4_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_DIPLOCAULUS_5_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_DIPLOCAULUS_6_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BABY_DIPLOCAULUS_7_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModBlocks.DIPLOCAULUS_EGGS.get().m_5456_());
			// This golden egg block comes directly after the plain diplocaulus egg block, not in
			// the golden run above.
			tabData.m_246326_(BonesToLifeModBlocks.GOLDEN_D_IPLOCAULUS_EGGS.get().m_5456_());
			tabData.m_246326_(BonesToLifeModItems.WIWAXIA_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.WIWAXIA_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.WIWAXIA_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.WIWAXIA_4_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.WIWAXIA_5_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYWIWAXIA_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYWIWAXIA_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYWIWAXIA_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYWIWAXIA_4_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYWIWAXIA_5_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModBlocks.WIWAXIAS_EGGS.get().m_5456_());
			// Wiwaxia also keeps its golden egg block next to the plain one.
			tabData.m_246326_(BonesToLifeModBlocks.GOLDENWIWAXIAEGGS.get().m_5456_());
			// The palaeodictyoptera group lists six adult eggs (two with differently spelled field
			// names) and then six nymph eggs. No egg block follows it in this branch.
			tabData.m_246326_(BonesToLifeModItems.PALEAODICTYOPTERA_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PALAEODICTYOPTERA_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PALAEODICTYOPTERA_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PALAEODICTYOPTERA_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PALAEODICTYOPTERA_4_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PALAEODICTYOPTERA_5_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PALAEODICTYOPTERA_NINPH_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PALAEODICTYOPTERA_NINPH_R_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PALAEODICTYOPTERANINPH_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PALAEODICTYOPTERANINPHPR_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PALAEODICTYOPTERANINPHPR_4_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.PALAEODICTYOPTERANINPHPR_5_SPAWN_EGG.get());
			// This adult and baby pair is kept apart from the diplocaulus group above, placed
			// after the palaeodictyoptera eggs.
			tabData.m_246326_(BonesToLifeModItems.DIPLORAREST_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYDIPLORAREST_SPAWN_EGG.get());
			// Simosuchus breaks the adult-then-baby pattern: the first baby egg sits second,
			// between the first and second adults. No simosuchus egg block is added in this
			// branch.
			tabData.m_246326_(BonesToLifeModItems.SIMOSUCHUS_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYSIMOSUCHUS_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.SIMOSUCHUS_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.SIMOSUCHUS_3_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.SIMOSUCHUS_R_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYSIMOSUCHUS_2_SPAWN_EGG.get());
			tabData.m_246326_(BonesToLifeModItems.BBYSIMOSUCHUS_3_SPAWN_EGG.get());
			// This is the final call of the last branch, so it is the last entry this handler adds
			// to that tab.
			tabData.m_246326_(BonesToLifeModItems.BBYSIMOSUCHUS_R_SPAWN_EGG.get());
		}
	}
}
