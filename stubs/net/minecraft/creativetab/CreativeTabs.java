// Stand-in for Minecraft's creative inventory tab.
package net.minecraft.creativetab;

/**
 * Concrete and nameless here; Minecraft's tab is abstract and takes a label.
 */
public class CreativeTabs
{
}
