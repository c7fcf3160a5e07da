// Forge 45 stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<T> {
	public final ResourceKey<?> key;
	/**
	 * Starts empty, while Forge's registries also hold vanilla entries.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { key = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
