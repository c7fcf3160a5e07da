// Minecraft 1.19.4 stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context {
			m_226068_ = m_226068_.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			m_226069_ = m_226069_.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}
		/**
		 * This compares against one block only, while Minecraft's version tests a property of the
		 * state, so more blocks can match.
		 */
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).getBlock() == Blocks.f_50016_; }
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
	}
}
