/*
 * Binds each of the mod's entity types to the renderer class that draws it on the client, by
 * handling Forge's renderer-registration event while the client loads. The single static handler
 * receives EntityRenderersEvent.RegisterRenderers. It resolves each entity type through
 * BonesToLifeModEntities with .get() and pairs it with a constructor reference of one renderer
 * class. Nothing is drawn here: the event keeps each type-to-factory pairing, and the game later
 * calls the factory with its own context to build the renderer object. The handler relies on every
 * .get() yielding an entity type when the event fires, and on every renderer class offering a
 * constructor that fits the factory shape.
 */
package valmerix.init;

import valmerix.client.renderer.BabyDiplocaulus2Renderer;
import valmerix.client.renderer.BabyDiplocaulus3Renderer;
import valmerix.client.renderer.BabyDiplocaulus4Renderer;
import valmerix.client.renderer.BabyDiplocaulus5Renderer;
import valmerix.client.renderer.BabyDiplocaulus6Renderer;
import valmerix.client.renderer.BabyDiplocaulus7Renderer;
import valmerix.client.renderer.BabyDiplocaulusRenderer;
import valmerix.client.renderer.BabyDodo2Renderer;
import valmerix.client.renderer.BabyDodo3Renderer;
import valmerix.client.renderer.BabyDodo4Renderer;
import valmerix.client.renderer.BabyDodoRenderer;
import valmerix.client.renderer.BabyHylonomusBlueRenderer;
import valmerix.client.renderer.BabyHylonomusPinkRenderer;
import valmerix.client.renderer.BabyHylonomusRareRenderer;
import valmerix.client.renderer.BabyHylonomusRenderer;
import valmerix.client.renderer.BabyMicroraptor2Renderer;
import valmerix.client.renderer.BabyMicroraptor3Renderer;
import valmerix.client.renderer.BabyMicroraptor4Renderer;
import valmerix.client.renderer.BabyMicroraptorRenderer;
import valmerix.client.renderer.BbyPsittacosaurus2Renderer;
import valmerix.client.renderer.BbyPsittacosaurus3Renderer;
import valmerix.client.renderer.BbyPsittacosaurusRenderer;
import valmerix.client.renderer.BbyPsittacosaurusSwagRenderer;
import valmerix.client.renderer.Bbybirkenia2Renderer;
import valmerix.client.renderer.Bbybirkenia4Renderer;
import valmerix.client.renderer.BbybirkeniaRenderer;
import valmerix.client.renderer.BbybirkenyaRenderer;
import valmerix.client.renderer.BbydiplorarestRenderer;
import valmerix.client.renderer.Bbyhybodus2Renderer;
import valmerix.client.renderer.Bbyhybodus3Renderer;
import valmerix.client.renderer.Bbyhybodus4Renderer;
import valmerix.client.renderer.BbyhybodusRenderer;
import valmerix.client.renderer.Bbysimosuchus2Renderer;
import valmerix.client.renderer.Bbysimosuchus3Renderer;
import valmerix.client.renderer.BbysimosuchusRRenderer;
import valmerix.client.renderer.BbysimosuchusRenderer;
import valmerix.client.renderer.Bbywiwaxia2Renderer;
import valmerix.client.renderer.Bbywiwaxia3Renderer;
import valmerix.client.renderer.Bbywiwaxia4Renderer;
import valmerix.client.renderer.Bbywiwaxia5Renderer;
import valmerix.client.renderer.BbywiwaxiaRenderer;
import valmerix.client.renderer.Birkenia2Renderer;
import valmerix.client.renderer.Birkenia3Renderer;
import valmerix.client.renderer.Birkenia4Renderer;
import valmerix.client.renderer.BrikeniaRenderer;
import valmerix.client.renderer.Diplocaulus2Renderer;
import valmerix.client.renderer.Diplocaulus3Renderer;
import valmerix.client.renderer.Diplocaulus4Renderer;
import valmerix.client.renderer.Diplocaulus5Renderer;
import valmerix.client.renderer.Diplocaulus6Renderer;
import valmerix.client.renderer.Diplocaulus7Renderer;
import valmerix.client.renderer.DiplocaulusRenderer;
import valmerix.client.renderer.DiplorarestRenderer;
import valmerix.client.renderer.Dodo2Renderer;
import valmerix.client.renderer.Dodo3Renderer;
import valmerix.client.renderer.DodoRRenderer;
import valmerix.client.renderer.DodoRenderer;
import valmerix.client.renderer.EryonBABYgRenderer;
import valmerix.client.renderer.EryonBabyClawRenderer;
import valmerix.client.renderer.EryonBabyCoralRenderer;
import valmerix.client.renderer.EryonBabyRenderer;
import valmerix.client.renderer.EryonClawRenderer;
import valmerix.client.renderer.EryonCoralRenderer;
import valmerix.client.renderer.EryonRenderer;
import valmerix.client.renderer.EryongreenRenderer;
import valmerix.client.renderer.HibodusRenderer;
import valmerix.client.renderer.Hibosud3Renderer;
import valmerix.client.renderer.Hybosud2Renderer;
import valmerix.client.renderer.Hybosud4Renderer;
import valmerix.client.renderer.HylomonusrarevariantRenderer;
import valmerix.client.renderer.Hylomonusvariant2Renderer;
import valmerix.client.renderer.HylonomusRenderer;
import valmerix.client.renderer.Hylonomusvariant3Renderer;
import valmerix.client.renderer.Microraptor2Renderer;
import valmerix.client.renderer.Microraptor3Renderer;
import valmerix.client.renderer.MicroraptorRRenderer;
import valmerix.client.renderer.MicroraptorRenderer;
import valmerix.client.renderer.Palaeodictyoptera2Renderer;
import valmerix.client.renderer.Palaeodictyoptera3Renderer;
import valmerix.client.renderer.Palaeodictyoptera4Renderer;
import valmerix.client.renderer.Palaeodictyoptera5Renderer;
import valmerix.client.renderer.PalaeodictyopteraNinphRRenderer;
import valmerix.client.renderer.PalaeodictyopteraNinphRenderer;
import valmerix.client.renderer.PalaeodictyopteraRenderer;
import valmerix.client.renderer.Palaeodictyopteraninph2Renderer;
import valmerix.client.renderer.Palaeodictyopteraninphpr3Renderer;
import valmerix.client.renderer.Palaeodictyopteraninphpr4Renderer;
import valmerix.client.renderer.Palaeodictyopteraninphpr5Renderer;
import valmerix.client.renderer.PaleaodictyopteraRenderer;
import valmerix.client.renderer.Psittacosaurus2Renderer;
import valmerix.client.renderer.Psittacosaurus3Renderer;
import valmerix.client.renderer.PsittacosaurusRenderer;
import valmerix.client.renderer.PsittacosaurusSwagRenderer;
import valmerix.client.renderer.Simosuchus2Renderer;
import valmerix.client.renderer.Simosuchus3Renderer;
import valmerix.client.renderer.SimosuchusRRenderer;
import valmerix.client.renderer.SimosuchusRenderer;
import valmerix.client.renderer.Wiwaxia2Renderer;
import valmerix.client.renderer.Wiwaxia3Renderer;
import valmerix.client.renderer.Wiwaxia4Renderer;
import valmerix.client.renderer.Wiwaxia5Renderer;
import valmerix.client.renderer.WiwaxiaRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the class on the mod event bus, and only on the physical client. The MOD bus is required
 * because RegisterRenderers is delivered there, so a handler on the game bus would never see it.
 * The CLIENT restriction keeps this class, and the renderer classes it imports, from loading on a
 * dedicated server, which lacks the client rendering classes those renderers depend on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonesToLifeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs the entity type returned by .get() with a factory that takes an
		// EntityRendererProvider.Context. Classname::new fits that factory only if the renderer
		// class has a constructor accepting that context, otherwise this line does not compile.
		// Worked through for this line: when the game builds renderers, it passes its context to
		// HylonomusRenderer::new, gets back new HylonomusRenderer(context), and uses that object
		// for every HYLONOMUS entity.
		event.registerEntityRenderer(BonesToLifeModEntities.HYLONOMUS.get(), HylonomusRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.HYLOMONUSVARIANT_2.get(), Hylomonusvariant2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.HYLONOMUSVARIANT_3.get(), Hylonomusvariant3Renderer::new);
		// Wrapped over two lines for width only; it is the same one-to-one call as its neighbours.
		// The pairing rests on these exact identifiers, so the constant must match its declaration
		// in BonesToLifeModEntities and the class must match its import, letter for letter.
		event.registerEntityRenderer(BonesToLifeModEntities.HYLOMONUSRAREVARIANT.get(),
				HylomonusrarevariantRenderer::new);
		// The BABY_ constants are entity types of their own, separate from the four above, so each
		// needs its own line. Registering only the adult types would leave these four with no
		// renderer from this method.
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_HYLONOMUS.get(), BabyHylonomusRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_HYLONOMUS_BLUE.get(), BabyHylonomusBlueRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_HYLONOMUS_PINK.get(), BabyHylonomusPinkRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_HYLONOMUS_RARE.get(), BabyHylonomusRareRenderer::new);
		// No two calls in this method name the same constant. Every type listed here therefore
		// receives exactly one renderer factory from this method, whatever order the lines are in.
		event.registerEntityRenderer(BonesToLifeModEntities.ERYON.get(), EryonRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.ERYONGREEN.get(), EryongreenRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.ERYON_CORAL.get(), EryonCoralRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.ERYON_CLAW.get(), EryonClawRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.ERYON_BABY.get(), EryonBabyRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.ERYON_BAB_YG.get(), EryonBABYgRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.ERYON_BABY_CORAL.get(), EryonBabyCoralRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.ERYON_BABY_CLAW.get(), EryonBabyClawRenderer::new);
		// The DODO group has the usual shape: DODO, DODO_2, DODO_3 and DODO_R, then BABY_DODO
		// through BABY_DODO_4, each bound to the renderer class of matching name. A new variant
		// needs both a constant in BonesToLifeModEntities and a line here. Adding the constant
		// alone leaves that type without a renderer from this class.
		event.registerEntityRenderer(BonesToLifeModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.DODO_2.get(), Dodo2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.DODO_3.get(), Dodo3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.DODO_R.get(), DodoRRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_DODO.get(), BabyDodoRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_DODO_2.get(), BabyDodo2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_DODO_3.get(), BabyDodo3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_DODO_4.get(), BabyDodo4Renderer::new);
		// Renderers are looked up by exact entity type. Traced for the R variant:
		// MICRORAPTOR_R.get() yields that type and MicroraptorRRenderer::new is stored against it.
		// A plain MICRORAPTOR entity therefore never reaches MicroraptorRRenderer, and the reverse
		// holds too.
		event.registerEntityRenderer(BonesToLifeModEntities.MICRORAPTOR.get(), MicroraptorRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.MICRORAPTOR_2.get(), Microraptor2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.MICRORAPTOR_3.get(), Microraptor3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.MICRORAPTOR_R.get(), MicroraptorRRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_MICRORAPTOR.get(), BabyMicroraptorRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_MICRORAPTOR_2.get(), BabyMicroraptor2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_MICRORAPTOR_3.get(), BabyMicroraptor3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_MICRORAPTOR_4.get(), BabyMicroraptor4Renderer::new);
		// PSITTACOSAURUS_SWAG is registered exactly like the numbered forms. Its renderer class is
		// distinct, so changing PsittacosaurusRenderer does not alter how the SWAG type is drawn.
		event.registerEntityRenderer(BonesToLifeModEntities.PSITTACOSAURUS.get(), PsittacosaurusRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.PSITTACOSAURUS_2.get(), Psittacosaurus2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.PSITTACOSAURUS_3.get(), Psittacosaurus3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.PSITTACOSAURUS_SWAG.get(), PsittacosaurusSwagRenderer::new);
		// The four BBY_PSITTACOSAURUS constants each get a separate renderer class, matching the
		// four adult entries just before them one to one.
		event.registerEntityRenderer(BonesToLifeModEntities.BBY_PSITTACOSAURUS.get(), BbyPsittacosaurusRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBY_PSITTACOSAURUS_2.get(),
				BbyPsittacosaurus2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBY_PSITTACOSAURUS_3.get(),
				BbyPsittacosaurus3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBY_PSITTACOSAURUS_SWAG.get(),
				BbyPsittacosaurusSwagRenderer::new);
		// HIBODUS, HYBOSUD_2, HIBOSUD_3 and HYBOSUD_4 are four distinct constants with differing
		// spellings. Renaming one here without renaming its declaration stops this class from
		// compiling, so edit both together.
		event.registerEntityRenderer(BonesToLifeModEntities.HIBODUS.get(), HibodusRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.HYBOSUD_2.get(), Hybosud2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.HIBOSUD_3.get(), Hibosud3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.HYBOSUD_4.get(), Hybosud4Renderer::new);
		// The BBYHYBODUS constants follow one steady pattern with suffixes 2 to 4, unlike the
		// adult lines above them, so each line still has to be checked against its own
		// declaration.
		event.registerEntityRenderer(BonesToLifeModEntities.BBYHYBODUS.get(), BbyhybodusRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYHYBODUS_2.get(), Bbyhybodus2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYHYBODUS_3.get(), Bbyhybodus3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYHYBODUS_4.get(), Bbyhybodus4Renderer::new);
		// Each renderer named in this group must be one of the classes imported from
		// valmerix.client.renderer. A class name that is misspelled here fails at compile time,
		// not at runtime.
		event.registerEntityRenderer(BonesToLifeModEntities.BRIKENIA.get(), BrikeniaRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BIRKENIA_2.get(), Birkenia2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BIRKENIA_3.get(), Birkenia3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BIRKENIA_4.get(), Birkenia4Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYBIRKENIA.get(), BbybirkeniaRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYBIRKENIA_2.get(), Bbybirkenia2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYBIRKENYA.get(), BbybirkenyaRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYBIRKENIA_4.get(), Bbybirkenia4Renderer::new);
		// The Diplocaulus group is the largest, with fourteen lines: DIPLOCAULUS through
		// DIPLOCAULUS_7, then BABY_DIPLOCAULUS through BABY_DIPLOCAULUS_7. Each constant is bound
		// to the renderer class carrying the same number.
		event.registerEntityRenderer(BonesToLifeModEntities.DIPLOCAULUS.get(), DiplocaulusRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.DIPLOCAULUS_2.get(), Diplocaulus2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.DIPLOCAULUS_3.get(), Diplocaulus3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.DIPLOCAULUS_4.get(), Diplocaulus4Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.DIPLOCAULUS_5.get(), Diplocaulus5Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.DIPLOCAULUS_6.get(), Diplocaulus6Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.DIPLOCAULUS_7.get(), Diplocaulus7Renderer::new);
		// Numbers on the BABY_ side line up with the adult side, so BABY_DIPLOCAULUS_5 goes to
		// BabyDiplocaulus5Renderer, not to Diplocaulus5Renderer. The adult and young forms never
		// share a renderer class here.
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_DIPLOCAULUS.get(), BabyDiplocaulusRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_DIPLOCAULUS_2.get(), BabyDiplocaulus2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_DIPLOCAULUS_3.get(), BabyDiplocaulus3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_DIPLOCAULUS_4.get(), BabyDiplocaulus4Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_DIPLOCAULUS_5.get(), BabyDiplocaulus5Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_DIPLOCAULUS_6.get(), BabyDiplocaulus6Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BABY_DIPLOCAULUS_7.get(), BabyDiplocaulus7Renderer::new);
		// Wiwaxia has five adult lines and five BBYWIWAXIA lines, ten in all, each with a renderer
		// class of its own.
		event.registerEntityRenderer(BonesToLifeModEntities.WIWAXIA.get(), WiwaxiaRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.WIWAXIA_2.get(), Wiwaxia2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.WIWAXIA_3.get(), Wiwaxia3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.WIWAXIA_4.get(), Wiwaxia4Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.WIWAXIA_5.get(), Wiwaxia5Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYWIWAXIA.get(), BbywiwaxiaRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYWIWAXIA_2.get(), Bbywiwaxia2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYWIWAXIA_3.get(), Bbywiwaxia3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYWIWAXIA_4.get(), Bbywiwaxia4Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYWIWAXIA_5.get(), Bbywiwaxia5Renderer::new);
		// PALEAODICTYOPTERA and PALAEODICTYOPTERA on the next line are two different constants
		// with two different renderer classes. Both are registered, so both entity types get a
		// renderer from this method.
		event.registerEntityRenderer(BonesToLifeModEntities.PALEAODICTYOPTERA.get(), PaleaodictyopteraRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.PALAEODICTYOPTERA.get(), PalaeodictyopteraRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.PALAEODICTYOPTERA_2.get(),
				Palaeodictyoptera2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.PALAEODICTYOPTERA_3.get(),
				Palaeodictyoptera3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.PALAEODICTYOPTERA_4.get(),
				Palaeodictyoptera4Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.PALAEODICTYOPTERA_5.get(),
				Palaeodictyoptera5Renderer::new);
		// The six constants containing NINPH are registered like the rest. Their constant and
		// class names do not follow one pattern, so copy each identifier as written when adding or
		// changing a line.
		event.registerEntityRenderer(BonesToLifeModEntities.PALAEODICTYOPTERA_NINPH.get(),
				PalaeodictyopteraNinphRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.PALAEODICTYOPTERA_NINPH_R.get(),
				PalaeodictyopteraNinphRRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.PALAEODICTYOPTERANINPH_2.get(),
				Palaeodictyopteraninph2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.PALAEODICTYOPTERANINPHPR_3.get(),
				Palaeodictyopteraninphpr3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.PALAEODICTYOPTERANINPHPR_4.get(),
				Palaeodictyopteraninphpr4Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.PALAEODICTYOPTERANINPHPR_5.get(),
				Palaeodictyopteraninphpr5Renderer::new);
		// DIPLORAREST and BBYDIPLORAREST use their own renderer classes, not any of the numbered
		// Diplocaulus renderers above.
		event.registerEntityRenderer(BonesToLifeModEntities.DIPLORAREST.get(), DiplorarestRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYDIPLORAREST.get(), BbydiplorarestRenderer::new);
		// In the Simosuchus group, adult and young lines are interleaved: BBYSIMOSUCHUS sits
		// between SIMOSUCHUS and SIMOSUCHUS_2. This changes nothing, because each call names a
		// different constant.
		event.registerEntityRenderer(BonesToLifeModEntities.SIMOSUCHUS.get(), SimosuchusRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYSIMOSUCHUS.get(), BbysimosuchusRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.SIMOSUCHUS_2.get(), Simosuchus2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.SIMOSUCHUS_3.get(), Simosuchus3Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.SIMOSUCHUS_R.get(), SimosuchusRRenderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYSIMOSUCHUS_2.get(), Bbysimosuchus2Renderer::new);
		event.registerEntityRenderer(BonesToLifeModEntities.BBYSIMOSUCHUS_3.get(), Bbysimosuchus3Renderer::new);
		// This is the last of 102 registrations, one per imported renderer class, so every class
		// imported above is used exactly once. A renderer added to the imports without a matching
		// line here is never built by this method.
		event.registerEntityRenderer(BonesToLifeModEntities.BBYSIMOSUCHUS_R.get(), BbysimosuchusRRenderer::new);
	}
}
