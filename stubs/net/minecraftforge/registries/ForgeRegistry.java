// Stand-in for Forge's registry: keeps entries in order and refuses a name registered twice, as the game does.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<String, V> entries = new LinkedHashMap<>();

    @Override
    public void registerAll(V... values)
    {
        for (V value : values)
        {
            if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
            {
                throw new IllegalArgumentException("Registered twice: " + value.getRegistryName());
            }
        }
    }

    public Collection<V> getValuesCollection()
    {
        return entries.values();
    }
}
