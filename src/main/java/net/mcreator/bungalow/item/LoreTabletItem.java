/*
 * Item that opens, when used, the history page menu fixed when it was built. The page is titled
 * with the item's translated name, and no extra open data is written.
 */
package net.mcreator.bungalow.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LoreTabletItem extends Item {
	/**
	 * Kept as a supplier so the item can be built before its menu type exists; the type is
	 * resolved on each use.
	 */
	private final Supplier<? extends MenuType<?>> page;

	public LoreTabletItem(Item.Properties properties, Supplier<? extends MenuType<?>> page) {
		super(properties);
		this.page = page;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Opens the tablet's history page, titled with the tablet's name. Only the server opens
		// it; the client rebuilds the same menu from the open data and shows its screen.
		player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> page.get().create(id, inventory), Component.translatable(getDescriptionId())), buffer -> {
		});
		// SUCCESS is returned on both client and server, so the use counts as handled on either
		// side.
		return InteractionResult.SUCCESS;
	}
}
