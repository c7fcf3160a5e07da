/*
 * Tree decorator that hangs short columns of blocks from the leaves. Each leaf gets four
 * independent 25% rolls, one per horizontal neighbour. Each roll that succeeds on an air spot
 * starts a column through addVine. Registration on the mod event bus and the unit codec follow the
 * same pattern as the other inferno decorators.
 */
package net.mcreator.twoadvfourdis.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
@SuppressWarnings("all")
public class InfernoBiomeLeaveDecorator extends LeaveVineDecorator {

	public static Codec<InfernoBiomeLeaveDecorator> CODEC = Codec.unit(InfernoBiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("inferno_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public InfernoBiomeLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leaf) -> {
			// pos is reused by the four checks and is set only when that check's roll succeeds.
			BlockPos pos = null;

			// Each neighbour draws its own random number, so one leaf can start anywhere from zero
			// to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = leaf.m_122024_();

				if (context.m_226059_(pos))
					addVine(pos, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = leaf.m_122029_();

				if (context.m_226059_(pos))
					addVine(pos, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = leaf.m_122012_();

				if (context.m_226059_(pos))
					addVine(pos, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = leaf.m_122019_();

				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	/**
	 * Places the first block at pos, then grows the column downward while the block below is air
	 * and the counter is above zero. A column is therefore one to five blocks long; with ten air
	 * blocks below, five blocks are placed in total.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());

		int length = 4;

		// extend downwards through air, at most four more blocks
		while (context.m_226059_(pos.m_7495_()) && length > 0) {
			pos = pos.m_7495_();
			context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			length--;
		}
	}
}
