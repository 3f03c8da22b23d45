// Stand-in for Minecraft's LivingEntity: a world, a position and a size.
package net.minecraft;

public class class_1309 {
    final class_1937 world;
    final double x, y, z;
    /**
     * Every entity gets the player size of 0.6 by 1.8, while Minecraft sizes by entity type.
     */
    protected float w = 0.6f, h = 1.8f;

    public class_1309(class_1937 world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
    public class_1937 method_37908() { return world; }
    public class_238 method_5830() { return new class_238(x - w / 2, y, z - w / 2, x + w / 2, y + h, z + w / 2); }
    public float method_17681() { return w; }
    public float method_17682() { return h; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
}
