// Small replacement for TerraFirmaCraft's item weights, lighter first.
package net.dries007.tfc.api.capability.size;

public enum Weight
{
    HEAVY, VERY_HEAVY
}
