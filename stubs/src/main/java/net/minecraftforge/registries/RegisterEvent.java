// Forge 45 stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegisterEvent(ForgeRegistry<?> registry, String namespace) {
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<?> key, Consumer<RegisterHelper<T>> consumer) {
		// Needs the same key object, where Forge uses equals.
		if (key == registry.key)
			consumer.accept((name, value) -> ((Map<ResourceLocation, T>) registry.entries).put(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
