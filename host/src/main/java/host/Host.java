/*
 * Loads the fungi_forest mod inside one JVM without the game launcher, then runs a scripted
 * session and prints what happened. boot() creates the single Host and runs load(), which fills
 * modClasses, mods and biomes. report() and worldSession() only read those, so each must come
 * after boot(), as main does. load posts its events in a fixed order: subscriber registration,
 * @Mod construction, registry events, common setup, attributes, client setup, renderers and
 * particles, creative tabs, then biome loading on the game bus. worldSession also looks blocks and
 * items up by fungi_forest ids, so it depends on the registries that load filled.
 */
package host;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host example: does for the mod what Forge and Minecraft do, and no more. It finds the mod by
 * its META-INF/mods.toml, scans its classes for @Mod and @Mod.EventBusSubscriber, registers the
 * subscribers on the mod bus or the game bus (as a client, so client-only subscribers too),
 * constructs the @Mod class, fires the registries and the setup events, and reports what was
 * loaded. The tests boot the mod through this same class.
 */
public final class Host {
	/**
	 * The one loaded instance, null until the first boot(); boot's class-level lock means
	 * concurrent first calls load only once.
	 */
	private static Host booted;
	/**
	 * Every mod-lifecycle event in load is posted here; game events such as biome loading and
	 * server ticks go to MinecraftForge.EVENT_BUS instead.
	 */
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Every class file found beside a mods.toml, annotated or not, in scan order; report prints
	 * only its size.
	 */
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final List<Object> mods = new ArrayList<>();
	/**
	 * Each mod biome's generation settings as the biome-loading event left them.
	 */
	public final Map<ResourceLocation, BiomeGenerationSettings> biomes = new LinkedHashMap<>();

	/**
	 * Private, so boot() is the only way to obtain a Host.
	 */
	private Host() {
	}

	/**
	 * Loads the mod once per JVM, as the game does, and returns the loaded host.
	 */
	public static synchronized Host boot() {
		if (booted == null) {
			booted = new Host();
			booted.load();
		}
		return booted;
	}

	private void load() {
		scanModClasses();
		ForgeRegistries.BLOCKS.m_123023_();
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list includes Dist.CLIENT are registered, so one marked
			// only for the dedicated server is skipped. The class itself is registered, which on a
			// Forge event bus picks up its static listener methods; Bus.MOD goes to modBus and any
			// other bus to the game bus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Construction comes after subscriber registration and before any event is posted, so a
		// listener added by a @Mod constructor still receives every event below.
		for (Class<?> type : modClasses) {
			if (type.isAnnotationPresent(Mod.class))
				mods.add(construct(type));
		}
		// One RegisterEvent per registry in Registry.f_122897_, all posted before any setup event;
		// report walks this same collection.
		for (Registry<?> registry : Registry.f_122897_)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Each setup event's queued work runs right after its post and before the next event, so
		// common setup's work finishes before attribute creation and client setup.
		commonSetup.runEnqueuedWork();

		// Attribute creation.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));

		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();

		// Model layers, renderers and particle providers.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Built only after RegisterRenderers has been posted, so it includes what listeners
		// registered there; report later counts these renderers.
		Minecraft.m_91087_().m_91290_().createRenderers();
		// Both particle registration event types are posted, so a listener for either one is
		// reached.
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new RegisterParticleProvidersEvent());

		// Creative tabs.
		modBus.post(new CreativeModeTabEvent.Register());

		// One biome-loading event per mod biome.
		for (ResourceLocation id : ForgeRegistries.BIOMES.m_6566_()) {
			// Each biome's existing generation settings are wrapped in a builder and offered to
			// game-bus listeners. biomes keeps the settings rebuilt from that builder afterwards,
			// in the registry's key order, and worldSession uses that order to assign x offsets.
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.m_7745_(id).generationSettings()));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(id, event.getGeneration().m_47831_());
		}
	}

	/**
	 * One small world session in the fungi_forest:fungi_world dimension, printing what it placed
	 * and spawned.
	 */
	public void worldSession(PrintStream out) {
		// The levels.
		MinecraftServer server = new MinecraftServer();
		// The fungi_forest:fungi_world level is used only for the spawn eggs; feature placement
		// below runs in every level of levels.
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest", "fungi_world")));
		Iterable<ServerLevel> levels = server.m_129785_();

		// Each mod biome's features at a few positions.
		int x = 0;
		// Each biome gets its own 16 by 16 column at x = 64 times its index (0, then 64, then
		// 128), so the columns never overlap.
		for (Map.Entry<ResourceLocation, BiomeGenerationSettings> biome : biomes.entrySet()) {
			// Looked up by the id's path alone. A biome whose path is missing from BIOME_GROUND
			// gives null here, and ground[0] then throws a NullPointerException.
			String[] ground = BIOME_GROUND.get(biome.getKey().m_135815_());
			for (ServerLevel world : levels) {
				BlockPos origin = new BlockPos(x, 0, 0);
				groundOf(world, origin, ground[0], ground[1]);
				world.setBiome(biome.getValue());
				// Seeding with x makes a biome's placement attempts repeat the same random
				// sequence in every level and on every run; the second biome uses seed 64.
				world.f_46441_.setSeed(x);
				List<String> placed = new ArrayList<>();
				// Stages are walked in GenerationStep.Decoration order, and features within a
				// stage in the order the settings list them.
				for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
					for (Holder<PlacedFeature> feature : biome.getValue().features(stage)) {
						int tries = 1;
						// Each feature is retried until place returns true or 500 attempts fail.
						// Success on the third call leaves tries at 3 and prints (try 3); 500
						// failures leave tries at 501, and the feature is not listed.
						while (tries <= 500 && !feature.value().place(world, world.m_5822_(), origin))
							tries++;
						if (tries <= 500)
							placed.add(BuiltinRegistries.PLACED_FEATURES.m_7981_(feature.value()).m_135815_() + " (try " + tries + ")");
					}
				}
				// A level in which nothing was placed prints no line for this biome.
				if (!placed.isEmpty())
					out.println(biome.getKey() + " in " + world.m_46472_().m_135782_() + " placed " + String.join(", ", placed));
			}
			// x moves once per biome, not once per level, so every level uses the same column for
			// a given biome.
			x += 64;
		}

		// Each spawn egg used once.
		List<String> spawned = new ArrayList<>();
		// Only ForgeSpawnEggItem instances are used; every other registered item is skipped.
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// The size taken before use marks where the new entities start, so the subList
				// below holds just what this egg added.
				int before = level.entities().size();
				// Eggs are spaced along x by the mobs spawned so far: after 3 mobs, the next egg
				// is used at (6, 64, 0).
				egg.m_6225_(new UseOnContext(level, new ItemStack(egg), new BlockPos(spawned.size() * 2, 64, 0)));
				for (Entity entity : level.entities().subList(before, level.entities().size()))
					spawned.add(entity.m_6095_().toString());
			}
		}
		out.println("Spawn eggs made " + spawned.size() + " mobs: " + String.join(", ", spawned));

		// A player lights each portal with its item, on a block beneath its feet, and steps in.
		Player traveller = new Player(server.m_129880_(Level.f_46428_));
		traveller.f_19853_.m_7967_(traveller);
		// 0.5 and -31.5 are the middle of block column x 0, z -32, and y 64 is just above the
		// ground block that is set at y 63.
		traveller.m_6034_(0.5, 64, -31.5);
		BlockPos ground = new BlockPos(0, 63, -32);
		// The igniters run in this order, so depths is lit in whichever level the fungi_world trip
		// left the player.
		for (String igniter : List.of("fungi_world", "depths")) {
			// Set again on every pass because the level read from traveller.f_19853_ can differ
			// after the previous portal.
			traveller.f_19853_.m_7731_(ground, ForgeRegistries.BLOCKS.m_7745_(new ResourceLocation("fungi_forest", "fungi_cobblestone")).m_49966_(), 2);
			Item item = ForgeRegistries.ITEMS.m_7745_(new ResourceLocation("fungi_forest", igniter));
			item.m_6225_(new UseOnContext(traveller.f_19853_, new ItemStack(item), ground));
			// Captured before the ticks, so the line shows both the level the portal was lit in
			// and the level after the 301 ticks (0 through 300).
			ResourceLocation from = traveller.f_19853_.m_46472_().m_135782_();
			// A portal moves an entity again only after it has waited 300 ticks.
			for (int tick = 0; tick <= 300; tick++)
				traveller.m_8119_();
			out.println("A player stepped into the portal that fungi_forest:" + igniter + " lit in " + from + " and is now in " + traveller.f_19853_.m_46472_().m_135782_());
		}

		// Some server ticks.
		for (int tick = 0; tick < 720; tick++) {
			// Each of the 720 iterations brackets one tickEntities pass over every level with
			// START and END server tick events on the game bus.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			levels.forEach(ServerLevel::tickEntities);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		// Gathered from every level after the ticks, keeping only entities for which m_6084_ is
		// true.
		List<Entity> alive = StreamSupport.stream(levels.spliterator(), false).flatMap(world -> world.entities().stream()).filter(Entity::m_6084_).toList();
		out.println("Alive after 720 server ticks: " + alive.size());
		// A Mob also prints what m_21133_ returns for Attributes.f_22276_; any other entity prints
		// its type, level and position only.
		for (Entity entity : alive)
			out.println("  " + entity.m_6095_() + " in " + entity.f_19853_.m_46472_().m_135782_() + " at " + entity.m_142538_() + (entity instanceof Mob mob ? ", max health " + mob.m_21133_(Attributes.f_22276_) : ""));
	}

	/**
	 * Each mod biome's top block and the block beneath it.
	 */
	private static final Map<String, String[]> BIOME_GROUND = Map.of("fungi_biome", new String[] {"fungi_grass_block", "fungi_cobblestone"}, "puff_ball_forest",
			new String[] {"puff_ball_grass", "fungi_cobblestone"}, "glowshroom_forest", new String[] {"glowshroom_grass", "fungi_cobblestone"}, "mutantshroom_valley",
			new String[] {"blue_mutantshroom_grass", "fungi_cobblestone"}, "fungi_plains", new String[] {"fungi_grass_block", "fungi_cobblestone"}, "fungi_forest",
			new String[] {"fungi_grass_block", "fungi_cobblestone"}, "poison_termite_wasteland", new String[] {"termite_grass_block", "fungi_cobblestone"}, "shroom_chernobyl",
			new String[] {"fungranium_grass_block", "fungranium_stone"}, "fossils_forest", new String[] {"depths_stone", "depths_stone"});

	/**
	 * A 16 by 16 square of ground from the origin: the filler up to y 39, the top block at y 40.
	 */
	private static void groundOf(ServerLevel world, BlockPos origin, String top, String filler) {
		// Both blocks are looked up in the fungi_forest namespace once per call, not once per
		// block.
		BlockState topState = ForgeRegistries.BLOCKS.m_7745_(new ResourceLocation("fungi_forest", top)).m_49966_();
		BlockState fillerState = ForgeRegistries.BLOCKS.m_7745_(new ResourceLocation("fungi_forest", filler)).m_49966_();
		// Only origin's x and z are used; y runs from 0 to 40 whatever origin's height is, so each
		// call sets 16 x 16 x 41 = 10,496 blocks.
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++)
				for (int y = 0; y <= 40; y++)
					world.m_7731_(new BlockPos(origin.m_123341_() + dx, y, origin.m_123343_() + dz), y == 40 ? topState : fillerState, 2);
	}

	private static Object construct(Class<?> type) {
		try {
			// Needs a no-argument constructor. A missing or failing one surfaces as an
			// IllegalStateException naming the class, which stops boot().
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod class " + type.getName(), e);
		}
	}

	private void scanModClasses() {
		try {
			// Every mods.toml the class loader can see is followed, so classes from each such jar
			// or directory on the classpath end up in modClasses.
			for (URL descriptor : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// A jar URL is read through its JarFile, which lists every entry; addClass drops
				// the entries that are not class files.
				if (descriptor.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) descriptor.openConnection();
					for (JarEntry entry : Collections.list(connection.getJarFile().entries()))
						addClass(entry.getName());
				} else {
					// A directory mods.toml sits at root/META-INF/mods.toml, so two getParent
					// calls give the root: build/classes/META-INF/mods.toml gives build/classes.
					Path root = Path.of(descriptor.toURI()).getParent().getParent();
					// try-with-resources closes the walk stream even if addClass throws.
					try (Stream<Path> files = Files.walk(root)) {
						// Separators become '/' so paths match the jar entry form; on Windows,
						// net\mcreator\X.class becomes net/mcreator/X.class.
						files.forEach(file -> addClass(root.relativize(file).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
	}

	private void addClass(String path) {
		// module-info.class is skipped because its name does not turn into a loadable class name.
		if (!path.endsWith(".class") || path.endsWith("module-info.class"))
			return;
		try {
			// Drops the 6 characters of .class and turns slashes into dots:
			// net/mcreator/fungiforest/block/AcanthusBlock.class becomes
			// net.mcreator.fungiforest.block.AcanthusBlock. Passing false for initialize keeps the
			// scan itself from running static initializers.
			modClasses.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		} catch (ClassNotFoundException e) {
			// Any entry that cannot be loaded aborts the whole boot.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Prints what was loaded: the mod classes, and each registry's entries of the mod.
	 */
	public void report(PrintStream out) {
		// Only the first constructed @Mod class is named; when there is none, the line says so.
		out.println("Loaded " + modClasses.size() + " classes of the mod; constructed " + (mods.isEmpty() ? "no @Mod class" : mods.get(0).getClass().getName()));
		// Walks the same registries that load posted RegisterEvents for. A registry with no
		// fungi_forest entries still prints a line, with count 0 and no list.
		for (Registry<?> registry : Registry.f_122897_) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.m_6566_())
				if (id.m_135827_().equals("fungi_forest"))
					ids.add(id.m_135815_());
			out.println("Registered " + ids.size() + " " + registry.m_123023_().m_135782_().m_135815_() + (ids.isEmpty() ? "" : ": " + String.join(", ", ids)));
		}
		for (CreativeModeTab tab : CreativeModeTab.tabs())
			out.println("Creative tab " + tab + ", icon " + tab.m_6976_() + ": " + tab.items().size() + " items");
		Minecraft client = Minecraft.m_91087_();
		out.println("Registered " + client.m_167973_().layers().size() + " model layers, " + client.m_91290_().renderers().size() + " entity renderers, "
				+ client.f_91061_.providers().size() + " particle providers");
		// Reads DefaultAttributes.suppliers() again, the same source the attribute creation event
		// was built from in load.
		out.println("Gave attributes to " + DefaultAttributes.suppliers().size() + " entity types");
	}

	public static void main(String[] args) {
		// boot() must come first, because report and worldSession read the lists and the map that
		// load filled.
		Host host = boot();
		host.report(System.out);
		host.worldSession(System.out);
	}
}
