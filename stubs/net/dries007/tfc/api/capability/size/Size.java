// Small replacement for TerraFirmaCraft's item sizes, smaller first.
package net.dries007.tfc.api.capability.size;

public enum Size
{
    VERY_LARGE, HUGE
}
