// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part: loads the mod, then runs one command a line (client and server share one level and play both sides). */
public class Console {
	/** The mod loads once per process, as in the game; each start() gets a fresh level and players. */
	private static ModLoader loader;
	private static String startOutput;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabEvents = new LinkedHashMap<>();
	private final StringBuilder out = new StringBuilder();
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft mc = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		Console console = start();
		System.out.print(console.startOutput());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.print(console.run(line));
			System.out.flush();
		}
	}

	public static synchronized Console start() {
		Console c = new Console();
		c.level.m_7967_(c.player);
		SimpleChannel.sender = c.player;
		c.mc.level = c.level;
		c.mc.f_91074_ = new LocalPlayer(c.level);
		c.mc.f_91080_ = null;
		LocalPlayer.closeHook = c.player::m_6915_;
		if (loader == null) {
			loader = new ModLoader();
			c.load();
			startOutput = c.out.toString();
		}
		return c;
	}

	public String startOutput() {
		return startOutput;
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	private void p(String line) {
		out.append(line).append('\n');
	}

	private void error(String what, Throwable t) {
		StackTraceElement[] at = t.getStackTrace();
		p("error" + what + ": " + t + (at.length > 0 ? " at " + at[0] : ""));
	}

	private void load() {
		try {
			loader.load(this::p);
		} catch (Throwable t) {
			error(" loading the mod", t);
		}
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("menus", ForgeRegistries.MENU_TYPES);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("paintings", ForgeRegistries.PAINTING_VARIANTS);
		registries.put("creative tabs", tabs());
		registries.forEach((name, r) -> {
			post(new RegisterEvent(r));
			p(name + ": " + r.getKeys().size());
		});
		post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		post(attributes);
		p("attributes: " + attributes.count);
		post(new FMLClientSetupEvent());
		p("screens bound: " + MenuScreens.count());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		p("layer definitions: " + mc.m_167973_().layers().size());
		post(new EntityRenderersEvent.RegisterRenderers());
		p("renderers: " + EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_));
		for (ResourceLocation id : tabs().getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			post(event);
			tabEvents.put(key, event.entries);
			p("creative tab contents event " + key.m_135782_() + ": " + event.entries.size());
		}
	}

	/** Posts on the mod bus, then runs the work the handlers queued. */
	private void post(Event event) {
		try {
			loader.modBus.post(event);
			if (event instanceof ParallelDispatchEvent e)
				e.runWork();
		} catch (Throwable t) {
			error(" in " + event.getClass().getSimpleName(), t);
		}
	}

	private static IForgeRegistry<CreativeModeTab> tabs() {
		return ForgeRegistry.byKey(Registries.f_279569_);
	}

	/** Runs one command line and returns what it printed. */
	public String run(String line) {
		out.setLength(0);
		String[] a = line.trim().split("\\s+");
		try {
			command(a);
		} catch (Throwable t) {
			error("", t);
		}
		level.sounds.forEach(s -> p("played " + s));
		level.sounds.clear();
		return out.toString();
	}

	private void command(String[] a) throws Exception {
		Screen screen = mc.f_91080_;
		if (screen == null && (a[0].equals("click") || a[0].equals("key")))
			throw new IllegalStateException("no screen");
		switch (a[0]) {
			case "" -> {
			}
			case "summon" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, a[1]);
				Entity e = type.m_20615_(level);
				e.m_7678_(a.length > 4 ? Double.parseDouble(a[2]) : 0, a.length > 4 ? Double.parseDouble(a[3]) : 0, a.length > 4 ? Double.parseDouble(a[4]) : 0, 0, 0);
				level.m_7967_(e);
				p("summoned #" + level.getEntities().indexOf(e) + " " + describe(e));
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					level.tick();
				p("ticked " + n);
			}
			case "entities" -> {
				List<Entity> all = level.getEntities();
				for (int i = 0; i < all.size(); i++)
					p("#" + i + " " + describe(all.get(i)));
				p(all.size() + " entities");
			}
			case "give" -> {
				Item item = find(ForgeRegistries.ITEMS, a[1]);
				int n = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				player.m_150109_().m_36054_(new ItemStack(item, n));
				p("gave " + n + " " + ForgeRegistries.ITEMS.getKey(item));
			}
			case "inv" -> {
				Inventory inv = player.m_150109_();
				for (int i = 0; i < inv.m_6643_(); i++)
					if (!inv.m_8020_(i).m_41619_() || i == inv.f_35977_)
						p("slot " + i + ": " + inv.m_8020_(i) + (i == inv.f_35977_ ? " (selected)" : ""));
			}
			case "select" -> {
				player.m_150109_().f_35977_ = Integer.parseInt(a[1]);
				p("selected slot " + a[1] + ": " + player.m_21205_());
			}
			case "use" -> {
				ItemStack held = player.m_21205_();
				if (held.m_41619_()) {
					p("use: PASS, in hand empty");
					return;
				}
				InteractionResultHolder<ItemStack> r = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				if (r.m_19095_() != held)
					player.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
				p("use: " + r.m_19089_() + ", in hand " + player.m_21205_());
			}
			case "useon" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				InteractionResult r = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
				if (r != InteractionResult.SUCCESS && r != InteractionResult.CONSUME && !player.m_21205_().m_41619_())
					r = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
				p("useon " + state.m_60734_() + ": " + r + ", in hand " + player.m_21205_());
			}
			case "interact" -> p("interact: " + entity(a[1]).m_6096_(player, InteractionHand.MAIN_HAND) + ", in hand " + player.m_21205_());
			case "attack" -> {
				Entity e = entity(a[1]);
				DamageSource source = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), player);
				p("attack: " + e.m_6469_(source, 1) + ", now " + describe(e) + "; player health " + player.m_21223_());
			}
			case "setblock" -> {
				ResourceLocation id = id(a[4]);
				Block block = ForgeRegistries.BLOCKS.getValue(id) != null ? ForgeRegistries.BLOCKS.getValue(id) : Blocks.byId(id);
				if (block == null)
					throw new IllegalArgumentException("unknown block " + id);
				level.m_7731_(pos(a, 1), block.m_49966_(), 3);
				p("set " + a[1] + " " + a[2] + " " + a[3] + " to " + block);
			}
			case "block" -> {
				BlockPos pos = pos(a, 1);
				p("block " + level.m_8055_(pos).m_60734_());
				BlockEntity be = level.m_7702_(pos);
				if (be != null) {
					p("block entity " + be.getClass().getSimpleName() + ", data " + be.getPersistentData());
					if (be instanceof Container c)
						for (int i = 0; i < c.m_6643_(); i++)
							p("slot " + i + ": " + c.m_8020_(i));
				}
			}
			case "screen" -> {
				if (screen == null) {
					p("no screen");
					return;
				}
				GuiGraphics g = new GuiGraphics();
				screen.m_88315_(g, 0, 0, 0);
				p("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
				for (Object w : screen.renderables)
					if (w instanceof Button b)
						p("button " + fieldOf(screen, b) + " \"" + b.m_6035_().getString() + "\" at " + b.m_252754_() + " " + b.m_252907_());
				g.log.forEach(this::p);
			}
			case "click" -> {
				Field f = field(screen.getClass(), a[1]);
				f.setAccessible(true);
				((Button) f.get(screen)).m_5691_();
				p("pressed " + a[1] + "; screen " + screenName());
			}
			case "key" -> p("key " + a[1] + ": " + ((AbstractContainerScreen<?>) screen).m_7933_(Integer.parseInt(a[1]), 0, 0) + "; screen " + screenName());
			case "slot" -> {
				AbstractContainerMenu menu = player.f_36096_;
				if (menu == player.f_36095_)
					throw new IllegalStateException("no open menu");
				menu.m_38853_(Integer.parseInt(a[1])).m_5852_(new ItemStack(find(ForgeRegistries.ITEMS, a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
				p("slot " + a[1] + ": " + menu.m_38853_(Integer.parseInt(a[1])).m_7993_());
			}
			case "close" -> {
				mc.f_91074_.m_6915_();
				p("closed; screen " + screenName());
			}
			case "render" -> render(entity(a[1]), a.length > 2 ? Float.parseFloat(a[2]) : Float.NaN);
			case "tab" -> {
				for (ResourceLocation id : tabs().getKeys()) {
					CreativeModeTab tab = tabs().getValue(id);
					List<ItemStack> items = tab.getDisplayItems();
					p("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", " + items.size() + " entries:");
					items.forEach(s -> p("  " + s));
				}
				tabEvents.forEach((key, items) -> {
					if (!items.isEmpty()) {
						p("tab " + key.m_135782_() + " (added by the mod): " + items.size() + " entries:");
						items.forEach(s -> p("  " + s));
					}
				});
			}
			case "side" -> {
				if (!a[1].equals("client") && !a[1].equals("server"))
					throw new IllegalArgumentException("side client|server");
				// The side switches on this one level through a plain field, unlike Minecraft,
				// where a level's isClientSide is final and the client and server each hold their
				// own level.
				level.clientSide = a[1].equals("client");
				p("side " + a[1]);
			}
			default -> p("error: unknown command " + a[0]);
		}
	}

	private ResourceLocation id(String s) {
		return s.contains(":") ? new ResourceLocation(s) : new ResourceLocation(loader.modId, s);
	}

	private <T> T find(IForgeRegistry<T> registry, String s) {
		T value = registry.getValue(id(s));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id(s));
		return value;
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private Entity entity(String n) {
		int i = Integer.parseInt(n);
		if (i < 0 || i >= level.getEntities().size())
			throw new IllegalArgumentException("no entity #" + n);
		return level.getEntities().get(i);
	}

	private String screenName() {
		return mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName();
	}

	private String describe(Entity e) throws IllegalAccessException {
		StringBuilder s = new StringBuilder(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())));
		s.append(String.format(" at %.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_()));
		if (e instanceof LivingEntity l)
			s.append(" health ").append(l.m_21223_());
		s.append(" inWater ").append(e.m_20069_()).append(" onGround ").append(e.m_20096_());
		s.append(" data ").append(e.getPersistentData());
		if (e.m_213877_())
			s.append(" removed");
		if (e instanceof Mob m) {
			StringJoiner goals = new StringJoiner(",", " goals [", "]");
			m.goalSelector().getRunningGoals().forEach(g -> goals.add(g.getClass().isAnonymousClass() ? g.getClass().getSuperclass().getSimpleName() : g.getClass().getSimpleName()));
			s.append(goals);
		}
		StringJoiner anims = new StringJoiner(",", " animations [", "]");
		for (Class<?> c = e.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getType() == AnimationState.class) {
					f.setAccessible(true);
					if (((AnimationState) f.get(e)).isStarted())
						anims.add(f.getName());
				}
		return s.append(anims).toString();
	}

	private static Field field(Class<?> c, String name) throws NoSuchFieldException {
		for (; c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name))
					return f;
		throw new NoSuchFieldException(name);
	}

	/** The name of the screen's field holding the button (the button's message if none does). */
	private static String fieldOf(Screen screen, Button b) throws IllegalAccessException {
		for (Class<?> c = screen.getClass(); c != Screen.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (Button.class.isAssignableFrom(f.getType())) {
					f.setAccessible(true);
					if (f.get(screen) == b)
						return f.getName();
				}
		return "-";
	}

	/** Poses the entity's model at ageInTicks (default its tick count) through its renderer and prints each part's pose. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void render(Entity e, float age) {
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(e.m_6095_());
		if (provider == null)
			throw new IllegalStateException("no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_167973_());
		EntityRenderer renderer = provider.create(context);
		// The buffer source hands back null for every render type, unlike the game's, which gives
		// a vertex consumer to draw into. The partial tick passed is age minus f_19797_, for
		// example 7 for age 12 when f_19797_ is 5, and 0 when no age was given.
		renderer.m_7392_(e, 0, Float.isNaN(age) ? 0 : age - e.f_19797_, new PoseStack(), type -> null, 15728880);
		p(renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(e));
		if (context.root != null)
			context.root.children().forEach((name, part) -> pose(name, part, "  "));
	}

	private void pose(String name, ModelPart part, String indent) {
		p(String.format("%s%s pos %.2f %.2f %.2f rot %.1f %.1f %.1f", indent, name, part.f_104200_, part.f_104201_, part.f_104202_, Math.toDegrees(part.f_104203_),
				Math.toDegrees(part.f_104204_), Math.toDegrees(part.f_104205_)));
		part.children().forEach((n, child) -> pose(n, child, indent + "  "));
	}
}
