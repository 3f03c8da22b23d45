// Stand-in for Minecraft's TextColor: an RGB value.
package net.minecraft;

public record class_5251(int rgb) {
    public static class_5251 method_27719(String hex) { return new class_5251(Integer.parseInt(hex.substring(1), 16)); }
}
