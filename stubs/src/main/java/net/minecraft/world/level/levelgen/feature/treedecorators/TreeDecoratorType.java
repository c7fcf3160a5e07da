// Minecraft 1.19.4 stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> codec) {
}
