// Stand-in for Minecraft's Item: built from its properties, which the host reads as the player sees them.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** The item of each block that has one, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String descriptionId;
	private final ResourceKey<JukeboxSong> jukeboxSong;
	private final boolean fireResistant;
	private final int enchantability;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		// A slash in the path is kept here, while the game turns it into a dot, so a:b/c gives
		// item.a.b.c in the game.
		descriptionId = "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
		jukeboxSong = properties.jukeboxSong;
		fireResistant = properties.fireResistant;
		enchantability = properties.enchantability;
		food = properties.food;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** A stack with no enchantment has no glint. */
	public boolean isFoil(ItemStack stack) {
		// This is always false, even for an enchanted stack, which the game draws with a glint.
		return false;
	}

	/** Only a tool is the correct tool for a block that needs one. */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	/** A food is eaten when the player is hungry; the stand-in eats it at once, not over 32 ticks. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (food == null)
			return InteractionResult.PASS;
		if (!player.getFoodData().needsFood())
			return InteractionResult.FAIL;
		player.getFoodData().eat(food);
		return InteractionResult.CONSUME;
	}

	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return jukeboxSong;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public int getEnchantmentValue() {
		return enchantability;
	}

	public FoodProperties getFood() {
		return food;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private ResourceKey<JukeboxSong> jukeboxSong;
		private boolean fireResistant;
		private int enchantability;
		private FoodProperties food;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties enchantable(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
