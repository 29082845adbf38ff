// The stand-in's console, not part of the game: loads the mod, then plays the player's commands from standard input.
package stubhost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Console {
	private static final String HELP = "Commands: tabs, tab <id>, item <id>, jukebox <id>, playsound <id> [volume], use <id>, state <client|server> <type> <name> <value> [update], particle <id>, quit";

	private Console() {
	}

	public static void main(String[] args) throws Exception {
		Host.load();
		System.out.println("bungalow is loaded. " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] words = line.trim().split("\\s+");
			try {
				if (!words[0].isEmpty())
					run(words);
			} catch (InvocationTargetException e) {
				System.out.println(e.getCause());
			} catch (RuntimeException | ReflectiveOperationException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static void run(String[] words) throws ReflectiveOperationException {
		int needed = switch (words[0]) {
			case "tabs" -> 1;
			case "tab", "item", "jukebox", "playsound", "use", "particle" -> 2;
			case "state" -> 5;
			default -> throw new NoSuchElementException("Unknown command: " + words[0] + ". " + HELP);
		};
		if (words.length < needed)
			throw new IllegalArgumentException("Too few words. " + HELP);
		switch (words[0]) {
			case "tabs" -> tabs();
			case "tab" -> {
				List<ItemStack> items = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, "tab", words[1]).getDisplayItems();
				for (int i = 0; i < items.size(); i++)
					System.out.printf("%3d. %s%n", i + 1, id(items.get(i).getItem()));
			}
			case "item" -> item(lookup(BuiltInRegistries.ITEM, "item", words[1]));
			case "jukebox" -> jukebox(lookup(BuiltInRegistries.ITEM, "item", words[1]));
			// Unlike the game's /playsound, which also takes a sound source, targets, a position,
			// a pitch and a minimum volume and then plays the sound, this command takes only the
			// id and an optional volume (1.0 when left out) and only prints the file that
			// sounds.json names for it and the distance it would be heard at.
			case "playsound" -> {
				SoundEvent sound = lookup(BuiltInRegistries.SOUND_EVENT, "sound event", words[1]);
				float volume = words.length > 2 ? Float.parseFloat(words[2]) : 1.0F;
				String file = Host.soundFile(sound);
				System.out.printf("%s plays %s, heard at %.1f blocks (volume %.1f)%n", sound.location(), file == null ? "nothing: sounds.json names no file for it" : file, sound.getRange(volume), volume);
			}
			case "use" -> use(lookup(BuiltInRegistries.ITEM, "item", words[1]));
			case "state" -> state(words);
			default -> particle(lookup(BuiltInRegistries.PARTICLE_TYPE, "particle type", words[1]));
		}
	}

	private static <T> T lookup(Registry<T> registry, String what, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new NoSuchElementException("Unknown " + what + ": " + id);
		return value;
	}

	private static ResourceLocation id(Item item) {
		return BuiltInRegistries.ITEM.getKey(item);
	}

	private static String yesNo(boolean value) {
		return value ? "yes" : "no";
	}

	private static void tabs() {
		for (int i = 0; i < Host.TAB_ORDER.size(); i++) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Host.TAB_ORDER.get(i));
			ItemStack icon = tab.getIconItem();
			System.out.printf("%2d. %s \"%s\": %d entries%s%n", i + 1, Host.TAB_ORDER.get(i), tab.getDisplayName().getString(), tab.getDisplayItems().size(), icon.isEmpty() ? "" : ", icon " + id(icon.getItem()));
		}
	}

	private static void item(Item item) {
		ItemStack stack = new ItemStack(item);
		System.out.println(id(item) + " (" + item.getDescriptionId() + ")");
		System.out.println("  glint: " + yesNo(item.isFoil(stack)));
		System.out.println("  fire resistant: " + yesNo(item.isFireResistant()));
		System.out.println("  enchantability: " + item.getEnchantmentValue());
		System.out.println("  correct tool for drops: " + yesNo(item.isCorrectToolForDrops(stack, new Block(BlockBehaviour.Properties.of()).defaultBlockState())));
		System.out.println("  food: " + (item.getFood() == null ? "no" : String.format("%d hunger, %.1f saturation", item.getFood().nutrition(), item.getFood().saturation())));
		System.out.println("  jukebox song: " + (item.getJukeboxSong() == null ? "none" : item.getJukeboxSong().location()));
	}

	private static void jukebox(Item item) {
		Optional<JukeboxSong> song = Host.jukeboxSong(item);
		if (song.isEmpty()) {
			System.out.println("The jukebox refuses " + id(item) + (item.getJukeboxSong() == null ? ": it is no music disc" : ": no jukebox song " + item.getJukeboxSong().location() + " is registered"));
			return;
		}
		String file = Host.soundFile(song.get().soundEvent());
		System.out.println("The jukebox takes " + id(item) + " and plays " + item.getJukeboxSong().location() + " (" + song.get().description().getString() + ")");
		System.out.println("  sound event: " + song.get().soundEvent().location());
		System.out.println("  sound file: " + (file == null ? "none: sounds.json names no file for it" : file));
		System.out.printf("  length: %.1f s, comparator output %d%n", song.get().lengthInSeconds(), song.get().comparatorOutput());
	}

	private static void use(Item item) throws ReflectiveOperationException {
		Player player = Host.serverPlayer;
		Minecraft minecraft = Minecraft.getInstance();
		FoodData food = player.getFoodData();
		int hunger = food.getFoodLevel();
		AbstractContainerMenu before = player.containerMenu;
		System.out.println("The player uses " + id(item) + ": " + item.use(player.level(), player, InteractionHand.MAIN_HAND));
		if (item.getFood() != null)
			System.out.printf("  hunger %d -> %d of 20, saturation %.1f%n", hunger, food.getFoodLevel(), food.getSaturationLevel());
		if (player.containerMenu == before)
			return;
		System.out.println("  server menu: " + describe(player.containerMenu));
		System.out.println("  client menu: " + describe(minecraft.player.containerMenu));
		if (minecraft.screen == null)
			return;
		System.out.println("  screen: " + minecraft.screen.getClass().getSimpleName() + " \"" + minecraft.screen.getTitle().getString() + "\", which draws:");
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0.0F);
		graphics.drawn().forEach(line -> System.out.println("    " + line));
	}

	private static String describe(AbstractContainerMenu menu) throws ReflectiveOperationException {
		return menu == null ? "none" : menu.getClass().getSimpleName() + " #" + menu.containerId + " of type " + BuiltInRegistries.MENU.getKey(menu.getType()) + ", state " + menu.getClass().getMethod("getMenuState").invoke(menu);
	}

	/** Calls the open menu's sendMenuStateUpdate on that side, as the mod's own code would. */
	private static void state(String[] words) throws ReflectiveOperationException {
		Minecraft minecraft = Minecraft.getInstance();
		Player player = switch (words[1]) {
			case "client" -> minecraft.player;
			case "server" -> Host.serverPlayer;
			default -> throw new IllegalArgumentException("The side is client or server, not " + words[1]);
		};
		AbstractContainerMenu menu = player.containerMenu;
		if (menu == null)
			throw new IllegalStateException("No menu is open on the " + words[1] + "; use a lore tablet first");
		String text = words[4];
		Object value = text.equals("true") || text.equals("false") ? (Object) Boolean.valueOf(text) : text.matches("-?\\d{1,9}") ? (Object) Integer.valueOf(text) : text;
		menu.getClass().getMethod("sendMenuStateUpdate", Player.class, int.class, String.class, Object.class, boolean.class).invoke(menu, player, Integer.parseInt(words[2]), words[3], value,
				words.length > 5 && words[5].equals("update"));
		System.out.println("  server menu: " + describe(Host.serverPlayer.containerMenu));
		System.out.println("  client menu: " + describe(minecraft.player.containerMenu));
		if (minecraft.screen instanceof AbstractContainerScreen<?> screen)
			System.out.println("  screen " + screen.getClass().getSimpleName() + " shows its menu's state " + screen.getMenu().getClass().getMethod("getMenuState").invoke(screen.getMenu()));
	}

	private static void particle(ParticleType<?> type) {
		if (!(type instanceof ParticleOptions options))
			throw new IllegalArgumentException("The console can spawn only simple particle types");
		// Unlike the game's /particle, which takes a position, a spread, a speed, a count and a
		// display mode, this command always creates one particle at x 0, y 64, z 0 with no speed.
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(options, 0, 64, 0, 0, 0, 0);
		if (particle == null)
			throw new IllegalStateException("No provider is registered for " + BuiltInRegistries.PARTICLE_TYPE.getKey(type));
		System.out.println(BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " spawns " + particle.getClass().getSimpleName() + ", sprite " + (particle instanceof TextureSheetParticle sheet ? sheet.getSprite().name() : "none")
				+ ", render type " + particle.getRenderType() + (type.getOverrideLimiter() ? ", shown whatever the particle setting" : ", following the particle setting"));
	}
}
