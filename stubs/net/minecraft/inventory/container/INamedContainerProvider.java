// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

// What the server opens for a player: the container's title and how to make it
public interface INamedContainerProvider {
	ITextComponent func_145748_c_(); // getDisplayName

	Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
}
