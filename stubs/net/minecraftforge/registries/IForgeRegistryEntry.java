// Stand-in for Forge's registry entry: an Item or Block keeps here the name it is registered under.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name)
        {
            registryName = name;
            return (T) this;
        }

        /**
         * Kept unprefixed; Forge's adds the active mod id.
         */
        public final T setRegistryName(String name)
        {
            return setRegistryName(new ResourceLocation(name));
        }

        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
