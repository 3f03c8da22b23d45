// Stand-in for Minecraft's TargetPredicate.
package net.minecraft;

public class class_4051 {
    public static class_4051 method_36626() { return new class_4051(); }
}
