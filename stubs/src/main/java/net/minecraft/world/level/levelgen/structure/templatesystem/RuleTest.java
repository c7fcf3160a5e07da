// Minecraft 1.19.4 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
public interface RuleTest {
	boolean test(BlockState state, RandomSource random);
}
