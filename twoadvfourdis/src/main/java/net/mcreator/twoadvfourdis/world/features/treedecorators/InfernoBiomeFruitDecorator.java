/*
 * Tree decorator that, for about one tree in five, tries to put a block beside the bottom logs of
 * the trunk. Each side of each chosen log gets a one in four chance, and a block goes only where
 * the spot is air. The type is registered on the mod event bus, and the codec and m_6663_ tie that
 * type back to this class.
 */
package net.mcreator.twoadvfourdis.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
@SuppressWarnings("all")
public class InfernoBiomeFruitDecorator extends CocoaDecorator {

	/**
	 * A unit codec has no fields to read, so every decoded instance is a fresh decorator with
	 * identical settings.
	 */
	public static Codec<InfernoBiomeFruitDecorator> CODEC = Codec.unit(InfernoBiomeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("inferno_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public InfernoBiomeFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();

		// One roll per tree: a 20% chance decides whether the trunk is decorated at all.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// Heights are measured from the first log in the list; with that log at y=64, logs at
			// 64, 65 and 66 pass the filter.
			int y = logs.get(0).m_123342_();

			// only the lowest logs of the trunk get decorated
			logs.stream().filter((blockPos) -> blockPos.m_123342_() - y <= 2).forEach((log) -> {
				Direction.Plane.HORIZONTAL.forEach((face) -> {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction = face.m_122424_();
						// Shifts one block sideways using the direction's x and z steps, keeping
						// the same height.
						BlockPos pos = log.m_7918_(direction.m_122429_(), 0, direction.m_122431_());

						if (context.m_226059_(pos)) {
							context.m_226061_(pos, Blocks.f_50016_.m_49966_());
						}
					}
				});
			});
		}
	}
}
