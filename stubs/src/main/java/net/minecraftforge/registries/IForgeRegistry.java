// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
    /**
     * An unknown key gives null here; Forge's item registry falls back to its default entry.
     */
    public V getValue(ResourceLocation key) { return get(key); }
    public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
