// Stand-in for Minecraft's box; the game's collision is not rebuilt here.
package net.minecraft.util.math;

public class AxisAlignedBB
{
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
    {
    }
}
