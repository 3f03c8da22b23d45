// Stand-in for Minecraft's ServerWorld: records the particles it is asked to send.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public record Particle(class_2398 type, double x, double y, double z) {}
    public final List<Particle> particles = new ArrayList<>();

    public void method_14199(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Particle(type, x, y, z));
    }
}
