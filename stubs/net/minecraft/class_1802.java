// Stand-in for Minecraft's Items: item ids.
package net.minecraft;

public class class_1802 {
    public static final String field_8407 = "minecraft:paper";
}
