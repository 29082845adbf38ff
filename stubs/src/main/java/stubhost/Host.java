// The stand-in loader and world, not part of the game: loads the mod as FML does, then plays one server and one client in this JVM.
package stubhost;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	private static final ClassLoader LOADER = Host.class.getClassLoader();
	public static IEventBus modBus;
	public static ServerPlayer serverPlayer;
	/** The data-driven jukebox_song registry, read from data/<ns>/jukebox_song/ of the mod. */
	public static final Registry<JukeboxSong> JUKEBOX_SONGS = new Registry<>(Registries.JUKEBOX_SONG);
	/** Every creative tab, in display order. */
	public static final List<ResourceLocation> TAB_ORDER = new ArrayList<>();
	private static Path modRoot;

	private Host() {
	}

	/**
	 * Finds the mod through META-INF/neoforge.mods.toml, registers its client-side mod-bus subscribers and constructs it.
	 * Its registers then hold their entries, but no holder is bound yet. The stand-in has no game bus.
	 */
	public static synchronized void constructMod() throws IOException, ReflectiveOperationException {
		if (modBus != null)
			return;
		URL toml = LOADER.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read; FML loads every mod that the file's
			// [[mods]] entries list.
			Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!match.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			modId = match.group(1);
		}
		URI uri = URI.create(toml.toString());
		if (uri.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		modRoot = Path.of(uri).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		List<Path> classes;
		try (Stream<Path> files = Files.walk(modRoot)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String name = modRoot.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		// Only a constructor taking just the IEventBus is tried; FML's mod container also accepts
		// constructors that take the ModContainer or the Dist as well.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		modBus = bus;
	}

	/** Loads the mod fully: registries, payloads, screens, particles, jukebox songs and tabs; then the world with its two players. */
	public static synchronized void load() throws IOException, ReflectiveOperationException {
		constructMod();
		if (serverPlayer != null)
			return;
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterPayloadHandlersEvent());
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		loadJukeboxSongs();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
		orderTabs();
		minecraft.level = new ClientLevel();
		minecraft.player = new Player(minecraft.level);
		serverPlayer = new ServerPlayer(new Level(false));
		// The console's player starts hungry, so that a food can be eaten.
		serverPlayer.getFoodData().setFoodLevel(6);
	}

	/** A tab comes after every tab it names in withTabsBefore; the vanilla tabs, registered first, name none. */
	private static void orderTabs() {
		List<ResourceLocation> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		while (!pending.isEmpty()) {
			// Only tabs-before is followed; NeoForge's ordering also honours the tabs a tab names
			// in withTabsAfter.
			ResourceLocation next = pending.stream().filter(id -> TAB_ORDER.containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs that cannot be ordered: " + pending));
			TAB_ORDER.add(next);
			pending.remove(next);
		}
	}

	/** As the game's data load: a song whose sound event is not registered, or whose values are out of range, fails it. */
	private static void loadJukeboxSongs() throws IOException {
		Path data = modRoot.resolve("data");
		if (!Files.isDirectory(data))
			return;
		List<Path> songs;
		try (Stream<Path> files = Files.walk(data)) {
			// Only files right inside a jukebox_song folder count; the game also loads ones in its
			// subfolders, keeping the folders in the id.
			songs = files.filter(file -> data.relativize(file).getNameCount() == 3 && file.getParent().getFileName().toString().equals("jukebox_song") && file.toString().endsWith(".json")).toList();
		}
		for (Path file : songs) {
			String name = file.getFileName().toString();
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - ".json".length()));
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(json.get("sound_event").getAsString()));
			float length = json.get("length_in_seconds").getAsFloat();
			int comparatorOutput = json.get("comparator_output").getAsInt();
			if (sound == null || !(length > 0) || comparatorOutput < 0 || comparatorOutput > 15)
				throw new IllegalStateException("Jukebox song " + id + ": unknown sound event, or a value out of range: " + json);
			// The description must be an object with a translate key here; the game's codec takes
			// any text component, a plain string included.
			JUKEBOX_SONGS.register(id, new JukeboxSong(sound, Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()), length, comparatorOutput));
		}
	}

	/** The song a jukebox plays for this item: none for an item that is no disc, or whose song is not registered. */
	public static Optional<JukeboxSong> jukeboxSong(Item item) {
		return Optional.ofNullable(item.getJukeboxSong()).map(key -> JUKEBOX_SONGS.getValue(key.location()));
	}

	/** The file that assets/<ns>/sounds.json names for this event, or null when it has no entry or the file is missing. */
	public static String soundFile(SoundEvent event) {
		ResourceLocation id = event.location();
		String index = "assets/" + id.getNamespace() + "/sounds.json";
		JsonObject entry = exists(index) ? readJson(index).getAsJsonObject(id.getPath()) : null;
		if (entry == null)
			return null;
		// Only the first sound is read, and an entry of type event is taken as a file name; the
		// game picks among all entries and follows event entries to that event's sounds.
		JsonElement sound = entry.getAsJsonArray("sounds").get(0);
		ResourceLocation name = ResourceLocation.parse(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
		String file = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
		return exists(file) ? file : null;
	}

	public static boolean exists(String resource) {
		return LOADER.getResource(resource) != null;
	}

	public static JsonObject readJson(String resource) {
		try (InputStream in = LOADER.getResourceAsStream(resource)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
