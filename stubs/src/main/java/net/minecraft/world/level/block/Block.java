// Minecraft 1.19.4 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Unmapped blocks give null here, not air as in Minecraft.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
