// Stand-in for Minecraft 1.12.2's item form of a block (stubs/, not the game).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * As in the game, the item form shows in its block's tab.
	 */
	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}
}
