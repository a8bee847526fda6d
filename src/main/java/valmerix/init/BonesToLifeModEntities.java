/*
 * Declares the entity types of the "valmerix" namespace and hooks each one into Forge's startup on
 * the mod event bus. Each static field calls register, which queues a named supplier on the shared
 * DeferredRegister REGISTRY. Forge runs that supplier only when it fills the entity-type registry,
 * and the returned RegistryObject handles resolve after that. Once the types exist,
 * registerAttributes reads each handle with get() and gives Forge the attribute supplier from the
 * matching class, while init queues each class's static init() to run on the main thread during
 * common setup. The field list, the init() calls and the put calls name the same 102 types in the
 * same order, so a new entity needs an entry in all three.
 */
package valmerix.init;

import valmerix.entity.BabyDiplocaulus2Entity;
import valmerix.entity.BabyDiplocaulus3Entity;
import valmerix.entity.BabyDiplocaulus4Entity;
import valmerix.entity.BabyDiplocaulus5Entity;
import valmerix.entity.BabyDiplocaulus6Entity;
import valmerix.entity.BabyDiplocaulus7Entity;
import valmerix.entity.BabyDiplocaulusEntity;
import valmerix.entity.BabyDodo2Entity;
import valmerix.entity.BabyDodo3Entity;
import valmerix.entity.BabyDodo4Entity;
import valmerix.entity.BabyDodoEntity;
import valmerix.entity.BabyHylonomusBlueEntity;
import valmerix.entity.BabyHylonomusEntity;
import valmerix.entity.BabyHylonomusPinkEntity;
import valmerix.entity.BabyHylonomusRareEntity;
import valmerix.entity.BabyMicroraptor2Entity;
import valmerix.entity.BabyMicroraptor3Entity;
import valmerix.entity.BabyMicroraptor4Entity;
import valmerix.entity.BabyMicroraptorEntity;
import valmerix.entity.BbyPsittacosaurus2Entity;
import valmerix.entity.BbyPsittacosaurus3Entity;
import valmerix.entity.BbyPsittacosaurusEntity;
import valmerix.entity.BbyPsittacosaurusSwagEntity;
import valmerix.entity.Bbybirkenia2Entity;
import valmerix.entity.Bbybirkenia4Entity;
import valmerix.entity.BbybirkeniaEntity;
import valmerix.entity.BbybirkenyaEntity;
import valmerix.entity.BbydiplorarestEntity;
import valmerix.entity.Bbyhybodus2Entity;
import valmerix.entity.Bbyhybodus3Entity;
import valmerix.entity.Bbyhybodus4Entity;
import valmerix.entity.BbyhybodusEntity;
import valmerix.entity.Bbysimosuchus2Entity;
import valmerix.entity.Bbysimosuchus3Entity;
import valmerix.entity.BbysimosuchusEntity;
import valmerix.entity.BbysimosuchusREntity;
import valmerix.entity.Bbywiwaxia2Entity;
import valmerix.entity.Bbywiwaxia3Entity;
import valmerix.entity.Bbywiwaxia4Entity;
import valmerix.entity.Bbywiwaxia5Entity;
import valmerix.entity.BbywiwaxiaEntity;
import valmerix.entity.Birkenia2Entity;
import valmerix.entity.Birkenia3Entity;
import valmerix.entity.Birkenia4Entity;
import valmerix.entity.BrikeniaEntity;
import valmerix.entity.Diplocaulus2Entity;
import valmerix.entity.Diplocaulus3Entity;
import valmerix.entity.Diplocaulus4Entity;
import valmerix.entity.Diplocaulus5Entity;
import valmerix.entity.Diplocaulus6Entity;
import valmerix.entity.Diplocaulus7Entity;
import valmerix.entity.DiplocaulusEntity;
import valmerix.entity.DiplorarestEntity;
import valmerix.entity.Dodo2Entity;
import valmerix.entity.Dodo3Entity;
import valmerix.entity.DodoEntity;
import valmerix.entity.DodoREntity;
import valmerix.entity.EryonBABYgEntity;
import valmerix.entity.EryonBabyClawEntity;
import valmerix.entity.EryonBabyCoralEntity;
import valmerix.entity.EryonBabyEntity;
import valmerix.entity.EryonClawEntity;
import valmerix.entity.EryonCoralEntity;
import valmerix.entity.EryonEntity;
import valmerix.entity.EryongreenEntity;
import valmerix.entity.HibodusEntity;
import valmerix.entity.Hibosud3Entity;
import valmerix.entity.Hybosud2Entity;
import valmerix.entity.Hybosud4Entity;
import valmerix.entity.HylomonusrarevariantEntity;
import valmerix.entity.Hylomonusvariant2Entity;
import valmerix.entity.HylonomusEntity;
import valmerix.entity.Hylonomusvariant3Entity;
import valmerix.entity.Microraptor2Entity;
import valmerix.entity.Microraptor3Entity;
import valmerix.entity.MicroraptorEntity;
import valmerix.entity.MicroraptorREntity;
import valmerix.entity.Palaeodictyoptera2Entity;
import valmerix.entity.Palaeodictyoptera3Entity;
import valmerix.entity.Palaeodictyoptera4Entity;
import valmerix.entity.Palaeodictyoptera5Entity;
import valmerix.entity.PalaeodictyopteraEntity;
import valmerix.entity.PalaeodictyopteraNinphEntity;
import valmerix.entity.PalaeodictyopteraNinphREntity;
import valmerix.entity.Palaeodictyopteraninph2Entity;
import valmerix.entity.Palaeodictyopteraninphpr3Entity;
import valmerix.entity.Palaeodictyopteraninphpr4Entity;
import valmerix.entity.Palaeodictyopteraninphpr5Entity;
import valmerix.entity.PaleaodictyopteraEntity;
import valmerix.entity.Psittacosaurus2Entity;
import valmerix.entity.Psittacosaurus3Entity;
import valmerix.entity.PsittacosaurusEntity;
import valmerix.entity.PsittacosaurusSwagEntity;
import valmerix.entity.Simosuchus2Entity;
import valmerix.entity.Simosuchus3Entity;
import valmerix.entity.SimosuchusEntity;
import valmerix.entity.SimosuchusREntity;
import valmerix.entity.Wiwaxia2Entity;
import valmerix.entity.Wiwaxia3Entity;
import valmerix.entity.Wiwaxia4Entity;
import valmerix.entity.Wiwaxia5Entity;
import valmerix.entity.WiwaxiaEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonesToLifeModEntities {
	/**
	 * One DeferredRegister holds every entity type declared here under the namespace "valmerix",
	 * so the name given to register becomes the id "valmerix:<name>". This field must stay above
	 * every field that calls register. Static fields initialize top to bottom and register reads
	 * REGISTRY, so declaring it lower would leave it null during those calls and class
	 * initialization would fail with a NullPointerException. The register only creates its entries
	 * once it has been attached to the mod event bus, and get() on a handle fails until its entry
	 * exists.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"valmerix");
	/**
	 * Sets the pattern every entry below follows. m_20704_ receives the constructor reference and
	 * MobCategory.MONSTER. The Forge setters turn on velocity syncing and fix the tracking range
	 * and update interval. setCustomClientFactory supplies a constructor for the client side, and
	 * m_20699_ receives two floats. For this adult the floats are 0.6f and 0.4f. The caller builds
	 * this chain when the class loads, but register only finishes it later, inside its supplier.
	 */
	public static final RegistryObject<EntityType<HylonomusEntity>> HYLONOMUS = register("hylonomus",
			EntityType.Builder.<HylonomusEntity>m_20704_(HylonomusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HylonomusEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Worlds save the registry string, not the field or class name, as the entity id, here
	 * "valmerix:hylomonusvariant_2". Each string stays exactly as written, even where its
	 * spelling differs from the class or from sibling entries. Renaming one leaves entities of
	 * that type already saved in worlds without a type to load into. Paths must be lowercase
	 * resource-location text, and each name may appear only once in this register.
	 */
	public static final RegistryObject<EntityType<Hylomonusvariant2Entity>> HYLOMONUSVARIANT_2 = register(
			"hylomonusvariant_2", EntityType.Builder.<Hylomonusvariant2Entity>m_20704_(Hylomonusvariant2Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(Hylomonusvariant2Entity::new)
							.m_20699_(0.6f, 0.4f));
	/**
	 * The reference Hylonomusvariant3Entity::new appears twice in this chain and binds to two
	 * different constructors. One matches the factory type that m_20704_ expects. The other
	 * matches the BiFunction of spawn message and level that setCustomClientFactory takes. If the
	 * entity class drops either constructor, this line no longer compiles. The id written here is
	 * "hylonomusvariant_3", while the variant above it is "hylomonusvariant_2".
	 */
	public static final RegistryObject<EntityType<Hylonomusvariant3Entity>> HYLONOMUSVARIANT_3 = register(
			"hylonomusvariant_3", EntityType.Builder.<Hylonomusvariant3Entity>m_20704_(Hylonomusvariant3Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(Hylonomusvariant3Entity::new)
							.m_20699_(0.6f, 0.4f));
	/**
	 * This builder has exactly the same arguments as the other three adult entries, 0.6f and 0.4f
	 * with range 64 and interval 3. Nothing in the registration sets it apart, so any behaviour
	 * that differs comes from HylomonusrarevariantEntity itself.
	 */
	public static final RegistryObject<EntityType<HylomonusrarevariantEntity>> HYLOMONUSRAREVARIANT = register(
			"hylomonusrarevariant",
			EntityType.Builder.<HylomonusrarevariantEntity>m_20704_(HylomonusrarevariantEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HylomonusrarevariantEntity::new)
					.m_20699_(0.6f, 0.4f));
	/**
	 * First of four baby entries for this family. The first float stays at 0.6f and the second
	 * goes from the adults' 0.4f to 0.3f. Babies are registered as types of their own rather than
	 * as an age state on the adult type. Each one therefore has its own saved id, its own put in
	 * registerAttributes and its own init() call.
	 */
	public static final RegistryObject<EntityType<BabyHylonomusEntity>> BABY_HYLONOMUS = register("baby_hylonomus",
			EntityType.Builder.<BabyHylonomusEntity>m_20704_(BabyHylonomusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHylonomusEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The blue, pink and rare babies copy every builder argument from BABY_HYLONOMUS. They differ
	 * only in the id strings "baby_hylonomus_blue", "baby_hylonomus_pink" and
	 * "baby_hylonomus_rare" and in the class each one constructs.
	 */
	public static final RegistryObject<EntityType<BabyHylonomusBlueEntity>> BABY_HYLONOMUS_BLUE = register(
			"baby_hylonomus_blue", EntityType.Builder.<BabyHylonomusBlueEntity>m_20704_(BabyHylonomusBlueEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyHylonomusBlueEntity::new)
							.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BabyHylonomusPinkEntity>> BABY_HYLONOMUS_PINK = register(
			"baby_hylonomus_pink", EntityType.Builder.<BabyHylonomusPinkEntity>m_20704_(BabyHylonomusPinkEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyHylonomusPinkEntity::new)
							.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BabyHylonomusRareEntity>> BABY_HYLONOMUS_RARE = register(
			"baby_hylonomus_rare", EntityType.Builder.<BabyHylonomusRareEntity>m_20704_(BabyHylonomusRareEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyHylonomusRareEntity::new)
							.m_20699_(0.6f, 0.3f));
	/**
	 * The Eryon family uses the same numbers as the Hylonomus family: four adults at 0.6f, 0.4f
	 * and four babies at 0.6f, 0.3f. Within the family the ids mix separators, with "eryongreen"
	 * written as one word and "eryon_coral" and "eryon_claw" using an underscore.
	 */
	public static final RegistryObject<EntityType<EryonEntity>> ERYON = register("eryon",
			EntityType.Builder.<EryonEntity>m_20704_(EryonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EryonEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<EryongreenEntity>> ERYONGREEN = register("eryongreen",
			EntityType.Builder.<EryongreenEntity>m_20704_(EryongreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EryongreenEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<EryonCoralEntity>> ERYON_CORAL = register("eryon_coral",
			EntityType.Builder.<EryonCoralEntity>m_20704_(EryonCoralEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EryonCoralEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<EryonClawEntity>> ERYON_CLAW = register("eryon_claw",
			EntityType.Builder.<EryonClawEntity>m_20704_(EryonClawEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EryonClawEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The four Eryon babies follow from here, each at 0.6f, 0.3f. No argument links a baby type to
	 * an adult type, so the pairing of adults and babies is not recorded anywhere in this
	 * register.
	 */
	public static final RegistryObject<EntityType<EryonBabyEntity>> ERYON_BABY = register("eryon_baby",
			EntityType.Builder.<EryonBabyEntity>m_20704_(EryonBabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EryonBabyEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The saved id here is "valmerix:eryon_bab_yg". The class EryonBABYgEntity can be renamed
	 * freely, but this string cannot be changed without affecting existing saves.
	 */
	public static final RegistryObject<EntityType<EryonBABYgEntity>> ERYON_BAB_YG = register("eryon_bab_yg",
			EntityType.Builder.<EryonBABYgEntity>m_20704_(EryonBABYgEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EryonBABYgEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<EryonBabyCoralEntity>> ERYON_BABY_CORAL = register(
			"eryon_baby_coral", EntityType.Builder.<EryonBabyCoralEntity>m_20704_(EryonBabyCoralEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(EryonBabyCoralEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<EryonBabyClawEntity>> ERYON_BABY_CLAW = register(
			"eryon_baby_claw", EntityType.Builder.<EryonBabyClawEntity>m_20704_(EryonBabyClawEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(EryonBabyClawEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The dodo adults pass 1.3f as the second float to m_20699_, the largest second value anywhere
	 * in this register; every other entry uses 0.6f or less. The four baby dodo entries use 0.4f,
	 * so the second value drops by 0.9f between adult and baby, while the first value stays at
	 * 0.6f.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodoEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<Dodo2Entity>> DODO_2 = register("dodo_2",
			EntityType.Builder.<Dodo2Entity>m_20704_(Dodo2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dodo2Entity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<Dodo3Entity>> DODO_3 = register("dodo_3",
			EntityType.Builder.<Dodo3Entity>m_20704_(Dodo3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dodo3Entity::new).m_20699_(0.6f, 1.3f));
	/**
	 * The _R suffix also appears on MICRORAPTOR_R, SIMOSUCHUS_R and BBYSIMOSUCHUS_R. In each of
	 * these families the _R entry gets the same builder values as its numbered siblings, so the
	 * suffix shows up only in the id, here "valmerix:dodo_r", and in the class name.
	 */
	public static final RegistryObject<EntityType<DodoREntity>> DODO_R = register("dodo_r",
			EntityType.Builder.<DodoREntity>m_20704_(DodoREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodoREntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * This family has three numbered adults plus DODO_R, and baby entries numbered up to
	 * BABY_DODO_4. The registration never matches babies to adults, so the two counts are
	 * independent and either can grow on its own.
	 */
	public static final RegistryObject<EntityType<BabyDodoEntity>> BABY_DODO = register("baby_dodo",
			EntityType.Builder.<BabyDodoEntity>m_20704_(BabyDodoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDodoEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<BabyDodo2Entity>> BABY_DODO_2 = register("baby_dodo_2",
			EntityType.Builder.<BabyDodo2Entity>m_20704_(BabyDodo2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDodo2Entity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<BabyDodo3Entity>> BABY_DODO_3 = register("baby_dodo_3",
			EntityType.Builder.<BabyDodo3Entity>m_20704_(BabyDodo3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDodo3Entity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<BabyDodo4Entity>> BABY_DODO_4 = register("baby_dodo_4",
			EntityType.Builder.<BabyDodo4Entity>m_20704_(BabyDodo4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDodo4Entity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The microraptor adults reuse the 0.6f, 0.4f pair and the babies the 0.6f, 0.3f pair. All
	 * eight keep update interval 3, which as a tick count means at most one position update every
	 * third tick, about 6.7 per second at 20 ticks a second.
	 */
	public static final RegistryObject<EntityType<MicroraptorEntity>> MICRORAPTOR = register("microraptor",
			EntityType.Builder.<MicroraptorEntity>m_20704_(MicroraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicroraptorEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<Microraptor2Entity>> MICRORAPTOR_2 = register("microraptor_2",
			EntityType.Builder.<Microraptor2Entity>m_20704_(Microraptor2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Microraptor2Entity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<Microraptor3Entity>> MICRORAPTOR_3 = register("microraptor_3",
			EntityType.Builder.<Microraptor3Entity>m_20704_(Microraptor3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Microraptor3Entity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<MicroraptorREntity>> MICRORAPTOR_R = register("microraptor_r",
			EntityType.Builder.<MicroraptorREntity>m_20704_(MicroraptorREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicroraptorREntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Four baby microraptor entries, numbered from the plain name up to _4, to match the four
	 * adults. Each one is still a separately saved type with its own attributes.
	 */
	public static final RegistryObject<EntityType<BabyMicroraptorEntity>> BABY_MICRORAPTOR = register(
			"baby_microraptor", EntityType.Builder.<BabyMicroraptorEntity>m_20704_(BabyMicroraptorEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyMicroraptorEntity::new)
							.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BabyMicroraptor2Entity>> BABY_MICRORAPTOR_2 = register(
			"baby_microraptor_2", EntityType.Builder.<BabyMicroraptor2Entity>m_20704_(BabyMicroraptor2Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyMicroraptor2Entity::new)
							.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BabyMicroraptor3Entity>> BABY_MICRORAPTOR_3 = register(
			"baby_microraptor_3", EntityType.Builder.<BabyMicroraptor3Entity>m_20704_(BabyMicroraptor3Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyMicroraptor3Entity::new)
							.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BabyMicroraptor4Entity>> BABY_MICRORAPTOR_4 = register(
			"baby_microraptor_4", EntityType.Builder.<BabyMicroraptor4Entity>m_20704_(BabyMicroraptor4Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyMicroraptor4Entity::new)
							.m_20699_(0.6f, 0.3f));
	/**
	 * The Psittacosaurus adults pass 0.6f for both floats. Their babies use the prefix "bby_" with
	 * an underscore, while later families join "bby" straight onto the name, as in "bbyhybodus"
	 * and "bbywiwaxia". Both forms are part of saved ids, so bringing them into one scheme would
	 * change the ids of those types.
	 */
	public static final RegistryObject<EntityType<PsittacosaurusEntity>> PSITTACOSAURUS = register("psittacosaurus",
			EntityType.Builder.<PsittacosaurusEntity>m_20704_(PsittacosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsittacosaurusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Psittacosaurus2Entity>> PSITTACOSAURUS_2 = register(
			"psittacosaurus_2", EntityType.Builder.<Psittacosaurus2Entity>m_20704_(Psittacosaurus2Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(Psittacosaurus2Entity::new)
							.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Psittacosaurus3Entity>> PSITTACOSAURUS_3 = register(
			"psittacosaurus_3", EntityType.Builder.<Psittacosaurus3Entity>m_20704_(Psittacosaurus3Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(Psittacosaurus3Entity::new)
							.m_20699_(0.6f, 0.6f));
	/**
	 * The swag variant is an ordinary entry with its own id, "psittacosaurus_swag". It uses the
	 * same 0.6f, 0.6f pair as its siblings, and a matching baby entry exists under
	 * "bby_psittacosaurus_swag".
	 */
	public static final RegistryObject<EntityType<PsittacosaurusSwagEntity>> PSITTACOSAURUS_SWAG = register(
			"psittacosaurus_swag", EntityType.Builder.<PsittacosaurusSwagEntity>m_20704_(PsittacosaurusSwagEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(PsittacosaurusSwagEntity::new)
							.m_20699_(0.6f, 0.6f));
	/**
	 * Baby psittacosaurus entries start from 0.5f, 0.3f. Each entry gets a builder of its own and
	 * no values are shared between entries, so changing the numbers on one line affects only that
	 * type.
	 */
	public static final RegistryObject<EntityType<BbyPsittacosaurusEntity>> BBY_PSITTACOSAURUS = register(
			"bby_psittacosaurus", EntityType.Builder.<BbyPsittacosaurusEntity>m_20704_(BbyPsittacosaurusEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BbyPsittacosaurusEntity::new)
							.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BbyPsittacosaurus2Entity>> BBY_PSITTACOSAURUS_2 = register(
			"bby_psittacosaurus_2", EntityType.Builder.<BbyPsittacosaurus2Entity>m_20704_(BbyPsittacosaurus2Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BbyPsittacosaurus2Entity::new)
							.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BbyPsittacosaurus3Entity>> BBY_PSITTACOSAURUS_3 = register(
			"bby_psittacosaurus_3", EntityType.Builder.<BbyPsittacosaurus3Entity>m_20704_(BbyPsittacosaurus3Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BbyPsittacosaurus3Entity::new)
							.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BbyPsittacosaurusSwagEntity>> BBY_PSITTACOSAURUS_SWAG = register(
			"bby_psittacosaurus_swag",
			EntityType.Builder.<BbyPsittacosaurusSwagEntity>m_20704_(BbyPsittacosaurusSwagEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BbyPsittacosaurusSwagEntity::new)
					.m_20699_(0.5f, 0.3f));
	/**
	 * The first Hybodus adult uses 1.5f and 0.5f. Only DIPLORAREST, at 1.8f, has a larger first
	 * float. The family's ids are spelled several ways: "hibodus", "hybosud_2", "hibosud_3" and
	 * "hybosud_4". The babies use "bbyhybodus". An id built from one family name plus a number
	 * would therefore miss most of these entries.
	 */
	public static final RegistryObject<EntityType<HibodusEntity>> HIBODUS = register("hibodus",
			EntityType.Builder.<HibodusEntity>m_20704_(HibodusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HibodusEntity::new).m_20699_(1.5f, 0.5f));
	public static final RegistryObject<EntityType<Hybosud2Entity>> HYBOSUD_2 = register("hybosud_2",
			EntityType.Builder.<Hybosud2Entity>m_20704_(Hybosud2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hybosud2Entity::new).m_20699_(1.5f, 0.5f));
	/**
	 * Field, class and id all read "hibosud" for this third adult, while its neighbours on either
	 * side read "hybosud". The three are connected only by the lines that mention them, so each
	 * one has to be located by its own spelling.
	 */
	public static final RegistryObject<EntityType<Hibosud3Entity>> HIBOSUD_3 = register("hibosud_3",
			EntityType.Builder.<Hibosud3Entity>m_20704_(Hibosud3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hibosud3Entity::new).m_20699_(1.5f, 0.5f));
	public static final RegistryObject<EntityType<Hybosud4Entity>> HYBOSUD_4 = register("hybosud_4",
			EntityType.Builder.<Hybosud4Entity>m_20704_(Hybosud4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hybosud4Entity::new).m_20699_(1.5f, 0.5f));
	/**
	 * Baby hybodus types use 0.4f, 0.3f. Against the adults' 1.5f, 0.5f, the first float falls by
	 * 1.1f and the second by 0.2f, a much larger gap than in the families with 0.6f adults.
	 */
	public static final RegistryObject<EntityType<BbyhybodusEntity>> BBYHYBODUS = register("bbyhybodus",
			EntityType.Builder.<BbyhybodusEntity>m_20704_(BbyhybodusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BbyhybodusEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Bbyhybodus2Entity>> BBYHYBODUS_2 = register("bbyhybodus_2",
			EntityType.Builder.<Bbyhybodus2Entity>m_20704_(Bbyhybodus2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bbyhybodus2Entity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Bbyhybodus3Entity>> BBYHYBODUS_3 = register("bbyhybodus_3",
			EntityType.Builder.<Bbyhybodus3Entity>m_20704_(Bbyhybodus3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bbyhybodus3Entity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Bbyhybodus4Entity>> BBYHYBODUS_4 = register("bbyhybodus_4",
			EntityType.Builder.<Bbyhybodus4Entity>m_20704_(Bbyhybodus4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bbyhybodus4Entity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The first Birkenia adult is registered as "brikenia", with field BRIKENIA and class
	 * BrikeniaEntity. The numbered adults are "birkenia_2" to "birkenia_4". All four use 0.4f,
	 * 0.3f with range 64.
	 */
	public static final RegistryObject<EntityType<BrikeniaEntity>> BRIKENIA = register("brikenia",
			EntityType.Builder.<BrikeniaEntity>m_20704_(BrikeniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrikeniaEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Birkenia2Entity>> BIRKENIA_2 = register("birkenia_2",
			EntityType.Builder.<Birkenia2Entity>m_20704_(Birkenia2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Birkenia2Entity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Birkenia3Entity>> BIRKENIA_3 = register("birkenia_3",
			EntityType.Builder.<Birkenia3Entity>m_20704_(Birkenia3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Birkenia3Entity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Birkenia4Entity>> BIRKENIA_4 = register("birkenia_4",
			EntityType.Builder.<Birkenia4Entity>m_20704_(Birkenia4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Birkenia4Entity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Birkenia babies use 0.3f, 0.2f. The third baby is registered as "bbybirkenya", with no
	 * number, and sits between "bbybirkenia_2" and "bbybirkenia_4". No "bbybirkenia_3" id is
	 * registered, so a lookup by number finds only three of the four babies.
	 */
	public static final RegistryObject<EntityType<BbybirkeniaEntity>> BBYBIRKENIA = register("bbybirkenia",
			EntityType.Builder.<BbybirkeniaEntity>m_20704_(BbybirkeniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BbybirkeniaEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<Bbybirkenia2Entity>> BBYBIRKENIA_2 = register("bbybirkenia_2",
			EntityType.Builder.<Bbybirkenia2Entity>m_20704_(Bbybirkenia2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bbybirkenia2Entity::new).m_20699_(0.3f, 0.2f));
	/**
	 * BbybirkenyaEntity takes the third baby's slot in every list here: in its own field, in the
	 * init() sequence and in the put sequence. Any rename has to touch all three places together.
	 */
	public static final RegistryObject<EntityType<BbybirkenyaEntity>> BBYBIRKENYA = register("bbybirkenya",
			EntityType.Builder.<BbybirkenyaEntity>m_20704_(BbybirkenyaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BbybirkenyaEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<Bbybirkenia4Entity>> BBYBIRKENIA_4 = register("bbybirkenia_4",
			EntityType.Builder.<Bbybirkenia4Entity>m_20704_(Bbybirkenia4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bbybirkenia4Entity::new).m_20699_(0.3f, 0.2f));
	/**
	 * Diplocaulus is the largest family here, with seven adults at 0.6f, 0.4f and seven babies at
	 * 0.5f, 0.3f. An eighth variant needs a new field, a new init() call and a new put, exactly as
	 * any other entity would.
	 */
	public static final RegistryObject<EntityType<DiplocaulusEntity>> DIPLOCAULUS = register("diplocaulus",
			EntityType.Builder.<DiplocaulusEntity>m_20704_(DiplocaulusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiplocaulusEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<Diplocaulus2Entity>> DIPLOCAULUS_2 = register("diplocaulus_2",
			EntityType.Builder.<Diplocaulus2Entity>m_20704_(Diplocaulus2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Diplocaulus2Entity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<Diplocaulus3Entity>> DIPLOCAULUS_3 = register("diplocaulus_3",
			EntityType.Builder.<Diplocaulus3Entity>m_20704_(Diplocaulus3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Diplocaulus3Entity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<Diplocaulus4Entity>> DIPLOCAULUS_4 = register("diplocaulus_4",
			EntityType.Builder.<Diplocaulus4Entity>m_20704_(Diplocaulus4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Diplocaulus4Entity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<Diplocaulus5Entity>> DIPLOCAULUS_5 = register("diplocaulus_5",
			EntityType.Builder.<Diplocaulus5Entity>m_20704_(Diplocaulus5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Diplocaulus5Entity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<Diplocaulus6Entity>> DIPLOCAULUS_6 = register("diplocaulus_6",
			EntityType.Builder.<Diplocaulus6Entity>m_20704_(Diplocaulus6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Diplocaulus6Entity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<Diplocaulus7Entity>> DIPLOCAULUS_7 = register("diplocaulus_7",
			EntityType.Builder.<Diplocaulus7Entity>m_20704_(Diplocaulus7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Diplocaulus7Entity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The first of the seven Diplocaulus babies, numbered from the plain name up to _7 like the
	 * adults. The first float is 0.5f here, against 0.6f for the adults.
	 */
	public static final RegistryObject<EntityType<BabyDiplocaulusEntity>> BABY_DIPLOCAULUS = register(
			"baby_diplocaulus", EntityType.Builder.<BabyDiplocaulusEntity>m_20704_(BabyDiplocaulusEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(BabyDiplocaulusEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BabyDiplocaulus2Entity>> BABY_DIPLOCAULUS_2 = register(
			"baby_diplocaulus_2", EntityType.Builder.<BabyDiplocaulus2Entity>m_20704_(BabyDiplocaulus2Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyDiplocaulus2Entity::new)
							.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BabyDiplocaulus3Entity>> BABY_DIPLOCAULUS_3 = register(
			"baby_diplocaulus_3", EntityType.Builder.<BabyDiplocaulus3Entity>m_20704_(BabyDiplocaulus3Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyDiplocaulus3Entity::new)
							.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BabyDiplocaulus4Entity>> BABY_DIPLOCAULUS_4 = register(
			"baby_diplocaulus_4", EntityType.Builder.<BabyDiplocaulus4Entity>m_20704_(BabyDiplocaulus4Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyDiplocaulus4Entity::new)
							.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BabyDiplocaulus5Entity>> BABY_DIPLOCAULUS_5 = register(
			"baby_diplocaulus_5", EntityType.Builder.<BabyDiplocaulus5Entity>m_20704_(BabyDiplocaulus5Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyDiplocaulus5Entity::new)
							.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BabyDiplocaulus6Entity>> BABY_DIPLOCAULUS_6 = register(
			"baby_diplocaulus_6", EntityType.Builder.<BabyDiplocaulus6Entity>m_20704_(BabyDiplocaulus6Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyDiplocaulus6Entity::new)
							.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BabyDiplocaulus7Entity>> BABY_DIPLOCAULUS_7 = register(
			"baby_diplocaulus_7", EntityType.Builder.<BabyDiplocaulus7Entity>m_20704_(BabyDiplocaulus7Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyDiplocaulus7Entity::new)
							.m_20699_(0.5f, 0.3f));
	/**
	 * Wiwaxia adults use 0.4f, 0.3f and the babies below use 0.3f, 0.3f. Only the first float
	 * changes between adult and baby in this family, by 0.1f.
	 */
	public static final RegistryObject<EntityType<WiwaxiaEntity>> WIWAXIA = register("wiwaxia",
			EntityType.Builder.<WiwaxiaEntity>m_20704_(WiwaxiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WiwaxiaEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Wiwaxia2Entity>> WIWAXIA_2 = register("wiwaxia_2",
			EntityType.Builder.<Wiwaxia2Entity>m_20704_(Wiwaxia2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wiwaxia2Entity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Wiwaxia3Entity>> WIWAXIA_3 = register("wiwaxia_3",
			EntityType.Builder.<Wiwaxia3Entity>m_20704_(Wiwaxia3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wiwaxia3Entity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Wiwaxia4Entity>> WIWAXIA_4 = register("wiwaxia_4",
			EntityType.Builder.<Wiwaxia4Entity>m_20704_(Wiwaxia4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wiwaxia4Entity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Wiwaxia5Entity>> WIWAXIA_5 = register("wiwaxia_5",
			EntityType.Builder.<Wiwaxia5Entity>m_20704_(Wiwaxia5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wiwaxia5Entity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Five Wiwaxia babies, one for each numbered adult. Their ids join "bby" straight onto the
	 * name with no underscore, following the same form as "bbyhybodus".
	 */
	public static final RegistryObject<EntityType<BbywiwaxiaEntity>> BBYWIWAXIA = register("bbywiwaxia",
			EntityType.Builder.<BbywiwaxiaEntity>m_20704_(BbywiwaxiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BbywiwaxiaEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Bbywiwaxia2Entity>> BBYWIWAXIA_2 = register("bbywiwaxia_2",
			EntityType.Builder.<Bbywiwaxia2Entity>m_20704_(Bbywiwaxia2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bbywiwaxia2Entity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Bbywiwaxia3Entity>> BBYWIWAXIA_3 = register("bbywiwaxia_3",
			EntityType.Builder.<Bbywiwaxia3Entity>m_20704_(Bbywiwaxia3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bbywiwaxia3Entity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Bbywiwaxia4Entity>> BBYWIWAXIA_4 = register("bbywiwaxia_4",
			EntityType.Builder.<Bbywiwaxia4Entity>m_20704_(Bbywiwaxia4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bbywiwaxia4Entity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Bbywiwaxia5Entity>> BBYWIWAXIA_5 = register("bbywiwaxia_5",
			EntityType.Builder.<Bbywiwaxia5Entity>m_20704_(Bbywiwaxia5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bbywiwaxia5Entity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The six adult entries that start here raise setTrackingRange to 100, while every other entry
	 * in this register passes 64. The builder chain is otherwise unchanged, and the nymph entries
	 * further down go back to 64.
	 */
	public static final RegistryObject<EntityType<PaleaodictyopteraEntity>> PALEAODICTYOPTERA = register(
			"paleaodictyoptera",
			EntityType.Builder.<PaleaodictyopteraEntity>m_20704_(PaleaodictyopteraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PaleaodictyopteraEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * "paleaodictyoptera" above and "palaeodictyoptera" here are two separate ids. They differ
	 * only in the order of two letters, and each has its own class, put and init() call. Merging
	 * them into one would leave entities saved under the other id without a type.
	 */
	public static final RegistryObject<EntityType<PalaeodictyopteraEntity>> PALAEODICTYOPTERA = register(
			"palaeodictyoptera",
			EntityType.Builder.<PalaeodictyopteraEntity>m_20704_(PalaeodictyopteraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PalaeodictyopteraEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<Palaeodictyoptera2Entity>> PALAEODICTYOPTERA_2 = register(
			"palaeodictyoptera_2",
			EntityType.Builder.<Palaeodictyoptera2Entity>m_20704_(Palaeodictyoptera2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Palaeodictyoptera2Entity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<Palaeodictyoptera3Entity>> PALAEODICTYOPTERA_3 = register(
			"palaeodictyoptera_3",
			EntityType.Builder.<Palaeodictyoptera3Entity>m_20704_(Palaeodictyoptera3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Palaeodictyoptera3Entity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<Palaeodictyoptera4Entity>> PALAEODICTYOPTERA_4 = register(
			"palaeodictyoptera_4",
			EntityType.Builder.<Palaeodictyoptera4Entity>m_20704_(Palaeodictyoptera4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Palaeodictyoptera4Entity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<Palaeodictyoptera5Entity>> PALAEODICTYOPTERA_5 = register(
			"palaeodictyoptera_5",
			EntityType.Builder.<Palaeodictyoptera5Entity>m_20704_(Palaeodictyoptera5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Palaeodictyoptera5Entity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The nymph entries use 0.2f for both floats, the smallest pair in this register, and tracking
	 * range 64. Their ids follow three patterns: "palaeodictyoptera_ninph" with _R,
	 * "palaeodictyopteraninph_2", and "palaeodictyopteraninphpr_3" to "_5". Every one of these
	 * strings is a separate saved key.
	 */
	public static final RegistryObject<EntityType<PalaeodictyopteraNinphEntity>> PALAEODICTYOPTERA_NINPH = register(
			"palaeodictyoptera_ninph",
			EntityType.Builder.<PalaeodictyopteraNinphEntity>m_20704_(PalaeodictyopteraNinphEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(PalaeodictyopteraNinphEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PalaeodictyopteraNinphREntity>> PALAEODICTYOPTERA_NINPH_R = register(
			"palaeodictyoptera_ninph_r",
			EntityType.Builder.<PalaeodictyopteraNinphREntity>m_20704_(PalaeodictyopteraNinphREntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(PalaeodictyopteraNinphREntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The chain is wrapped differently from its neighbours, but the calls and arguments are the
	 * same as for the other nymphs. Only the class and the id string "palaeodictyopteraninph_2"
	 * differ.
	 */
	public static final RegistryObject<EntityType<Palaeodictyopteraninph2Entity>> PALAEODICTYOPTERANINPH_2 = register(
			"palaeodictyopteraninph_2",
			EntityType.Builder
					.<Palaeodictyopteraninph2Entity>m_20704_(Palaeodictyopteraninph2Entity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Palaeodictyopteraninph2Entity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The numbered nymphs _3 to _5 add "pr" to the stem of both the field and the id. No entry
	 * named "palaeodictyopteraninph_3" exists, so ids for this group are not derived from the _2
	 * entry.
	 */
	public static final RegistryObject<EntityType<Palaeodictyopteraninphpr3Entity>> PALAEODICTYOPTERANINPHPR_3 = register(
			"palaeodictyopteraninphpr_3",
			EntityType.Builder.<Palaeodictyopteraninphpr3Entity>m_20704_(Palaeodictyopteraninphpr3Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(Palaeodictyopteraninphpr3Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Palaeodictyopteraninphpr4Entity>> PALAEODICTYOPTERANINPHPR_4 = register(
			"palaeodictyopteraninphpr_4",
			EntityType.Builder.<Palaeodictyopteraninphpr4Entity>m_20704_(Palaeodictyopteraninphpr4Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(Palaeodictyopteraninphpr4Entity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Palaeodictyopteraninphpr5Entity>> PALAEODICTYOPTERANINPHPR_5 = register(
			"palaeodictyopteraninphpr_5",
			EntityType.Builder.<Palaeodictyopteraninphpr5Entity>m_20704_(Palaeodictyopteraninphpr5Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(Palaeodictyopteraninphpr5Entity::new).m_20699_(0.2f, 0.2f));
	/**
	 * A single adult with the largest first float in the register, 1.8f, paired with 0.5f. Its
	 * only baby, BBYDIPLORAREST, uses 0.5f, 0.3f, so the first value falls by 1.3f.
	 */
	public static final RegistryObject<EntityType<DiplorarestEntity>> DIPLORAREST = register("diplorarest",
			EntityType.Builder.<DiplorarestEntity>m_20704_(DiplorarestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiplorarestEntity::new).m_20699_(1.8f, 0.5f));
	public static final RegistryObject<EntityType<BbydiplorarestEntity>> BBYDIPLORAREST = register("bbydiplorarest",
			EntityType.Builder.<BbydiplorarestEntity>m_20704_(BbydiplorarestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BbydiplorarestEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Simosuchus adults use 0.7f, 0.5f and are the only entries with a first float of 0.7f. The
	 * fields here interleave adults and babies: the first baby, BBYSIMOSUCHUS, sits between
	 * SIMOSUCHUS and SIMOSUCHUS_2. The ids come from the strings, not from field order, and the
	 * init and put lists follow the same interleaving.
	 */
	public static final RegistryObject<EntityType<SimosuchusEntity>> SIMOSUCHUS = register("simosuchus",
			EntityType.Builder.<SimosuchusEntity>m_20704_(SimosuchusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SimosuchusEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * The Simosuchus babies use 0.6f, 0.3f, keeping 0.1f less than the adults in the first float
	 * and 0.2f less in the second.
	 */
	public static final RegistryObject<EntityType<BbysimosuchusEntity>> BBYSIMOSUCHUS = register("bbysimosuchus",
			EntityType.Builder.<BbysimosuchusEntity>m_20704_(BbysimosuchusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BbysimosuchusEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<Simosuchus2Entity>> SIMOSUCHUS_2 = register("simosuchus_2",
			EntityType.Builder.<Simosuchus2Entity>m_20704_(Simosuchus2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Simosuchus2Entity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<Simosuchus3Entity>> SIMOSUCHUS_3 = register("simosuchus_3",
			EntityType.Builder.<Simosuchus3Entity>m_20704_(Simosuchus3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Simosuchus3Entity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<SimosuchusREntity>> SIMOSUCHUS_R = register("simosuchus_r",
			EntityType.Builder.<SimosuchusREntity>m_20704_(SimosuchusREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SimosuchusREntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<Bbysimosuchus2Entity>> BBYSIMOSUCHUS_2 = register("bbysimosuchus_2",
			EntityType.Builder.<Bbysimosuchus2Entity>m_20704_(Bbysimosuchus2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bbysimosuchus2Entity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<Bbysimosuchus3Entity>> BBYSIMOSUCHUS_3 = register("bbysimosuchus_3",
			EntityType.Builder.<Bbysimosuchus3Entity>m_20704_(Bbysimosuchus3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bbysimosuchus3Entity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Last registration in the list. A new entry can go anywhere among these fields, as long as it
	 * stays below REGISTRY and gets its own init() call and put.
	 */
	public static final RegistryObject<EntityType<BbysimosuchusREntity>> BBYSIMOSUCHUS_R = register("bbysimosuchus_r",
			EntityType.Builder.<BbysimosuchusREntity>m_20704_(BbysimosuchusREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BbysimosuchusREntity::new).m_20699_(0.6f, 0.3f));

	/**
	 * Keeps each entity name to a single mention while using it twice: as the registry path and as
	 * the argument to m_20712_ when the builder is finished. The lambda captures the builder and
	 * calls m_20712_ only when Forge runs the supplier during registry filling, so no EntityType
	 * exists while the class loads. The RegistryObject returned is only a handle, and get() on it
	 * succeeds only after that filling has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The type parameter T ties the field's declared EntityType<T> to the builder's own type.
		// A field declared for one entity class therefore cannot be given a builder typed for
		// another class without a compile error.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on the mod bus. FMLCommonSetupEvent handlers may run in
	 * parallel with other mods' handlers, so the init() calls are not made directly in this
	 * method. enqueueWork hands the lambda over to run on the main thread after the parallel
	 * phase. The CompletableFuture that enqueueWork returns is discarded, so this method never
	 * handles an error raised by the lambda.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in the listed order. An exception from any init() ends
		// the lambda, and every class listed after the failing one then goes without its init()
		// call.
		event.enqueueWork(() -> {
			// Each line calls a static init() on one entity class, and the class itself defines
			// what that call sets up. Every type registered above appears here once, in field
			// order. Deleting an entity class without removing its line here stops this file from
			// compiling.
			HylonomusEntity.init();
			Hylomonusvariant2Entity.init();
			Hylonomusvariant3Entity.init();
			HylomonusrarevariantEntity.init();
			BabyHylonomusEntity.init();
			BabyHylonomusBlueEntity.init();
			BabyHylonomusPinkEntity.init();
			BabyHylonomusRareEntity.init();
			EryonEntity.init();
			EryongreenEntity.init();
			EryonCoralEntity.init();
			EryonClawEntity.init();
			EryonBabyEntity.init();
			// The class spelling EryonBABYgEntity is used unchanged here, in its field and in its
			// put. Renaming the class changes these three references but leaves the saved id
			// string as it is.
			EryonBABYgEntity.init();
			EryonBabyCoralEntity.init();
			EryonBabyClawEntity.init();
			DodoEntity.init();
			Dodo2Entity.init();
			Dodo3Entity.init();
			DodoREntity.init();
			BabyDodoEntity.init();
			BabyDodo2Entity.init();
			BabyDodo3Entity.init();
			BabyDodo4Entity.init();
			MicroraptorEntity.init();
			Microraptor2Entity.init();
			Microraptor3Entity.init();
			MicroraptorREntity.init();
			BabyMicroraptorEntity.init();
			BabyMicroraptor2Entity.init();
			BabyMicroraptor3Entity.init();
			BabyMicroraptor4Entity.init();
			PsittacosaurusEntity.init();
			Psittacosaurus2Entity.init();
			Psittacosaurus3Entity.init();
			PsittacosaurusSwagEntity.init();
			BbyPsittacosaurusEntity.init();
			BbyPsittacosaurus2Entity.init();
			BbyPsittacosaurus3Entity.init();
			BbyPsittacosaurusSwagEntity.init();
			HibodusEntity.init();
			Hybosud2Entity.init();
			Hibosud3Entity.init();
			Hybosud4Entity.init();
			BbyhybodusEntity.init();
			Bbyhybodus2Entity.init();
			Bbyhybodus3Entity.init();
			Bbyhybodus4Entity.init();
			BrikeniaEntity.init();
			Birkenia2Entity.init();
			Birkenia3Entity.init();
			Birkenia4Entity.init();
			BbybirkeniaEntity.init();
			Bbybirkenia2Entity.init();
			// The third Birkenia baby's call uses the "birkenya" spelling that its class and id
			// use. A search for "birkenia" alone misses it.
			BbybirkenyaEntity.init();
			Bbybirkenia4Entity.init();
			DiplocaulusEntity.init();
			Diplocaulus2Entity.init();
			Diplocaulus3Entity.init();
			Diplocaulus4Entity.init();
			Diplocaulus5Entity.init();
			Diplocaulus6Entity.init();
			Diplocaulus7Entity.init();
			BabyDiplocaulusEntity.init();
			BabyDiplocaulus2Entity.init();
			BabyDiplocaulus3Entity.init();
			BabyDiplocaulus4Entity.init();
			BabyDiplocaulus5Entity.init();
			BabyDiplocaulus6Entity.init();
			BabyDiplocaulus7Entity.init();
			WiwaxiaEntity.init();
			Wiwaxia2Entity.init();
			Wiwaxia3Entity.init();
			Wiwaxia4Entity.init();
			Wiwaxia5Entity.init();
			BbywiwaxiaEntity.init();
			Bbywiwaxia2Entity.init();
			Bbywiwaxia3Entity.init();
			Bbywiwaxia4Entity.init();
			Bbywiwaxia5Entity.init();
			// Both "paleao" and "palaeo" adults are initialized, each by its own class, in the
			// same order in which they are registered.
			PaleaodictyopteraEntity.init();
			PalaeodictyopteraEntity.init();
			Palaeodictyoptera2Entity.init();
			Palaeodictyoptera3Entity.init();
			Palaeodictyoptera4Entity.init();
			Palaeodictyoptera5Entity.init();
			PalaeodictyopteraNinphEntity.init();
			PalaeodictyopteraNinphREntity.init();
			Palaeodictyopteraninph2Entity.init();
			Palaeodictyopteraninphpr3Entity.init();
			Palaeodictyopteraninphpr4Entity.init();
			Palaeodictyopteraninphpr5Entity.init();
			DiplorarestEntity.init();
			BbydiplorarestEntity.init();
			// This follows the same interleaved order as the Simosuchus fields, with
			// BbysimosuchusEntity second. Moving lines here has no effect on the ids.
			SimosuchusEntity.init();
			BbysimosuchusEntity.init();
			Simosuchus2Entity.init();
			Simosuchus3Entity.init();
			SimosuchusREntity.init();
			Bbysimosuchus2Entity.init();
			Bbysimosuchus3Entity.init();
			BbysimosuchusREntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after the registries have been
	 * filled, so get() on each handle returns the live EntityType here. put only accepts types of
	 * LivingEntity subclasses, so every class named in this method must extend LivingEntity. The
	 * second argument is the AttributeSupplier that m_22265_ returns on the builder from the
	 * class's static createAttributes(). Every type registered above gets exactly one put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put calls get() on its handle, and get() throws if that name was never registered.
		// A failure on one line ends the handler there, and every type listed after it is left
		// without attributes.
		event.put(HYLONOMUS.get(), HylonomusEntity.createAttributes().m_22265_());
		// Nothing checks that the handle and the class on a line belong together. put only
		// requires some LivingEntity type and some AttributeSupplier, so a handle paired with
		// another class's createAttributes() still compiles and gives that type the other class's
		// attributes.
		event.put(HYLOMONUSVARIANT_2.get(), Hylomonusvariant2Entity.createAttributes().m_22265_());
		event.put(HYLONOMUSVARIANT_3.get(), Hylonomusvariant3Entity.createAttributes().m_22265_());
		event.put(HYLOMONUSRAREVARIANT.get(), HylomonusrarevariantEntity.createAttributes().m_22265_());
		event.put(BABY_HYLONOMUS.get(), BabyHylonomusEntity.createAttributes().m_22265_());
		event.put(BABY_HYLONOMUS_BLUE.get(), BabyHylonomusBlueEntity.createAttributes().m_22265_());
		event.put(BABY_HYLONOMUS_PINK.get(), BabyHylonomusPinkEntity.createAttributes().m_22265_());
		event.put(BABY_HYLONOMUS_RARE.get(), BabyHylonomusRareEntity.createAttributes().m_22265_());
		event.put(ERYON.get(), EryonEntity.createAttributes().m_22265_());
		event.put(ERYONGREEN.get(), EryongreenEntity.createAttributes().m_22265_());
		event.put(ERYON_CORAL.get(), EryonCoralEntity.createAttributes().m_22265_());
		event.put(ERYON_CLAW.get(), EryonClawEntity.createAttributes().m_22265_());
		event.put(ERYON_BABY.get(), EryonBabyEntity.createAttributes().m_22265_());
		// The handle ERYON_BAB_YG is paired with EryonBABYgEntity by hand, the same way as on
		// every other line. If a class is renamed, its createAttributes() call here must follow.
		event.put(ERYON_BAB_YG.get(), EryonBABYgEntity.createAttributes().m_22265_());
		event.put(ERYON_BABY_CORAL.get(), EryonBabyCoralEntity.createAttributes().m_22265_());
		event.put(ERYON_BABY_CLAW.get(), EryonBabyClawEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(DODO_2.get(), Dodo2Entity.createAttributes().m_22265_());
		event.put(DODO_3.get(), Dodo3Entity.createAttributes().m_22265_());
		event.put(DODO_R.get(), DodoREntity.createAttributes().m_22265_());
		event.put(BABY_DODO.get(), BabyDodoEntity.createAttributes().m_22265_());
		event.put(BABY_DODO_2.get(), BabyDodo2Entity.createAttributes().m_22265_());
		event.put(BABY_DODO_3.get(), BabyDodo3Entity.createAttributes().m_22265_());
		event.put(BABY_DODO_4.get(), BabyDodo4Entity.createAttributes().m_22265_());
		event.put(MICRORAPTOR.get(), MicroraptorEntity.createAttributes().m_22265_());
		event.put(MICRORAPTOR_2.get(), Microraptor2Entity.createAttributes().m_22265_());
		event.put(MICRORAPTOR_3.get(), Microraptor3Entity.createAttributes().m_22265_());
		event.put(MICRORAPTOR_R.get(), MicroraptorREntity.createAttributes().m_22265_());
		event.put(BABY_MICRORAPTOR.get(), BabyMicroraptorEntity.createAttributes().m_22265_());
		event.put(BABY_MICRORAPTOR_2.get(), BabyMicroraptor2Entity.createAttributes().m_22265_());
		event.put(BABY_MICRORAPTOR_3.get(), BabyMicroraptor3Entity.createAttributes().m_22265_());
		event.put(BABY_MICRORAPTOR_4.get(), BabyMicroraptor4Entity.createAttributes().m_22265_());
		event.put(PSITTACOSAURUS.get(), PsittacosaurusEntity.createAttributes().m_22265_());
		event.put(PSITTACOSAURUS_2.get(), Psittacosaurus2Entity.createAttributes().m_22265_());
		event.put(PSITTACOSAURUS_3.get(), Psittacosaurus3Entity.createAttributes().m_22265_());
		event.put(PSITTACOSAURUS_SWAG.get(), PsittacosaurusSwagEntity.createAttributes().m_22265_());
		event.put(BBY_PSITTACOSAURUS.get(), BbyPsittacosaurusEntity.createAttributes().m_22265_());
		event.put(BBY_PSITTACOSAURUS_2.get(), BbyPsittacosaurus2Entity.createAttributes().m_22265_());
		event.put(BBY_PSITTACOSAURUS_3.get(), BbyPsittacosaurus3Entity.createAttributes().m_22265_());
		event.put(BBY_PSITTACOSAURUS_SWAG.get(), BbyPsittacosaurusSwagEntity.createAttributes().m_22265_());
		event.put(HIBODUS.get(), HibodusEntity.createAttributes().m_22265_());
		event.put(HYBOSUD_2.get(), Hybosud2Entity.createAttributes().m_22265_());
		event.put(HIBOSUD_3.get(), Hibosud3Entity.createAttributes().m_22265_());
		event.put(HYBOSUD_4.get(), Hybosud4Entity.createAttributes().m_22265_());
		event.put(BBYHYBODUS.get(), BbyhybodusEntity.createAttributes().m_22265_());
		event.put(BBYHYBODUS_2.get(), Bbyhybodus2Entity.createAttributes().m_22265_());
		event.put(BBYHYBODUS_3.get(), Bbyhybodus3Entity.createAttributes().m_22265_());
		event.put(BBYHYBODUS_4.get(), Bbyhybodus4Entity.createAttributes().m_22265_());
		event.put(BRIKENIA.get(), BrikeniaEntity.createAttributes().m_22265_());
		event.put(BIRKENIA_2.get(), Birkenia2Entity.createAttributes().m_22265_());
		event.put(BIRKENIA_3.get(), Birkenia3Entity.createAttributes().m_22265_());
		event.put(BIRKENIA_4.get(), Birkenia4Entity.createAttributes().m_22265_());
		event.put(BBYBIRKENIA.get(), BbybirkeniaEntity.createAttributes().m_22265_());
		event.put(BBYBIRKENIA_2.get(), Bbybirkenia2Entity.createAttributes().m_22265_());
		// BBYBIRKENYA takes the third baby's position among the Birkenia babies here as well. Its
		// attributes come from BbybirkenyaEntity, not from a class with a "birkenia" stem.
		event.put(BBYBIRKENYA.get(), BbybirkenyaEntity.createAttributes().m_22265_());
		event.put(BBYBIRKENIA_4.get(), Bbybirkenia4Entity.createAttributes().m_22265_());
		event.put(DIPLOCAULUS.get(), DiplocaulusEntity.createAttributes().m_22265_());
		event.put(DIPLOCAULUS_2.get(), Diplocaulus2Entity.createAttributes().m_22265_());
		event.put(DIPLOCAULUS_3.get(), Diplocaulus3Entity.createAttributes().m_22265_());
		event.put(DIPLOCAULUS_4.get(), Diplocaulus4Entity.createAttributes().m_22265_());
		event.put(DIPLOCAULUS_5.get(), Diplocaulus5Entity.createAttributes().m_22265_());
		event.put(DIPLOCAULUS_6.get(), Diplocaulus6Entity.createAttributes().m_22265_());
		event.put(DIPLOCAULUS_7.get(), Diplocaulus7Entity.createAttributes().m_22265_());
		event.put(BABY_DIPLOCAULUS.get(), BabyDiplocaulusEntity.createAttributes().m_22265_());
		event.put(BABY_DIPLOCAULUS_2.get(), BabyDiplocaulus2Entity.createAttributes().m_22265_());
		event.put(BABY_DIPLOCAULUS_3.get(), BabyDiplocaulus3Entity.createAttributes().m_22265_());
		event.put(BABY_DIPLOCAULUS_4.get(), BabyDiplocaulus4Entity.createAttributes().m_22265_());
		event.put(BABY_DIPLOCAULUS_5.get(), BabyDiplocaulus5Entity.createAttributes().m_22265_());
		event.put(BABY_DIPLOCAULUS_6.get(), BabyDiplocaulus6Entity.createAttributes().m_22265_());
		event.put(BABY_DIPLOCAULUS_7.get(), BabyDiplocaulus7Entity.createAttributes().m_22265_());
		event.put(WIWAXIA.get(), WiwaxiaEntity.createAttributes().m_22265_());
		event.put(WIWAXIA_2.get(), Wiwaxia2Entity.createAttributes().m_22265_());
		event.put(WIWAXIA_3.get(), Wiwaxia3Entity.createAttributes().m_22265_());
		event.put(WIWAXIA_4.get(), Wiwaxia4Entity.createAttributes().m_22265_());
		event.put(WIWAXIA_5.get(), Wiwaxia5Entity.createAttributes().m_22265_());
		event.put(BBYWIWAXIA.get(), BbywiwaxiaEntity.createAttributes().m_22265_());
		event.put(BBYWIWAXIA_2.get(), Bbywiwaxia2Entity.createAttributes().m_22265_());
		event.put(BBYWIWAXIA_3.get(), Bbywiwaxia3Entity.createAttributes().m_22265_());
		event.put(BBYWIWAXIA_4.get(), Bbywiwaxia4Entity.createAttributes().m_22265_());
		event.put(BBYWIWAXIA_5.get(), Bbywiwaxia5Entity.createAttributes().m_22265_());
		// The two puts here, one for "paleao" and one for "palaeo", cover two distinct types. Each
		// has to keep its own entry, because Forge looks attributes up by EntityType and not by
		// name.
		event.put(PALEAODICTYOPTERA.get(), PaleaodictyopteraEntity.createAttributes().m_22265_());
		event.put(PALAEODICTYOPTERA.get(), PalaeodictyopteraEntity.createAttributes().m_22265_());
		event.put(PALAEODICTYOPTERA_2.get(), Palaeodictyoptera2Entity.createAttributes().m_22265_());
		event.put(PALAEODICTYOPTERA_3.get(), Palaeodictyoptera3Entity.createAttributes().m_22265_());
		event.put(PALAEODICTYOPTERA_4.get(), Palaeodictyoptera4Entity.createAttributes().m_22265_());
		event.put(PALAEODICTYOPTERA_5.get(), Palaeodictyoptera5Entity.createAttributes().m_22265_());
		// The nymph handles on the following lines pair with classes whose names match their ids:
		// "Ninph" with _R, "ninph" with _2, and "ninphpr" with _3 to _5.
		event.put(PALAEODICTYOPTERA_NINPH.get(), PalaeodictyopteraNinphEntity.createAttributes().m_22265_());
		event.put(PALAEODICTYOPTERA_NINPH_R.get(), PalaeodictyopteraNinphREntity.createAttributes().m_22265_());
		event.put(PALAEODICTYOPTERANINPH_2.get(), Palaeodictyopteraninph2Entity.createAttributes().m_22265_());
		event.put(PALAEODICTYOPTERANINPHPR_3.get(), Palaeodictyopteraninphpr3Entity.createAttributes().m_22265_());
		event.put(PALAEODICTYOPTERANINPHPR_4.get(), Palaeodictyopteraninphpr4Entity.createAttributes().m_22265_());
		event.put(PALAEODICTYOPTERANINPHPR_5.get(), Palaeodictyopteraninphpr5Entity.createAttributes().m_22265_());
		event.put(DIPLORAREST.get(), DiplorarestEntity.createAttributes().m_22265_());
		event.put(BBYDIPLORAREST.get(), BbydiplorarestEntity.createAttributes().m_22265_());
		// The attribute order follows the interleaved Simosuchus fields, adult and baby
		// alternating at the start. Order among puts does not matter to Forge, because each entry
		// is keyed by its EntityType.
		event.put(SIMOSUCHUS.get(), SimosuchusEntity.createAttributes().m_22265_());
		event.put(BBYSIMOSUCHUS.get(), BbysimosuchusEntity.createAttributes().m_22265_());
		event.put(SIMOSUCHUS_2.get(), Simosuchus2Entity.createAttributes().m_22265_());
		event.put(SIMOSUCHUS_3.get(), Simosuchus3Entity.createAttributes().m_22265_());
		event.put(SIMOSUCHUS_R.get(), SimosuchusREntity.createAttributes().m_22265_());
		event.put(BBYSIMOSUCHUS_2.get(), Bbysimosuchus2Entity.createAttributes().m_22265_());
		event.put(BBYSIMOSUCHUS_3.get(), Bbysimosuchus3Entity.createAttributes().m_22265_());
		// Last put. A newly registered type needs its own line here and a matching init() call in
		// init, or it goes without attributes or initialization.
		event.put(BBYSIMOSUCHUS_R.get(), BbysimosuchusREntity.createAttributes().m_22265_());
	}
}
