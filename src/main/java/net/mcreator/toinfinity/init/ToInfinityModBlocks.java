/*
 * Queues the mod's blocks in a deferred registry for the "to_infinity" namespace.
 */
package net.mcreator.toinfinity.init;

import net.mcreator.toinfinity.block.CondensedCoalBlockV2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToInfinityModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("to_infinity");
	/**
	 * The constructor reference delays building the block until registration; read the holder only
	 * afterwards.
	 */
	public static final DeferredBlock<Block> CONDENSED_COAL_BLOCK_V_2 = REGISTRY.register("condensed_coal_block_v_2", CondensedCoalBlockV2Block::new);
}
