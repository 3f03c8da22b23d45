// Stand-in for Minecraft's Style: a colour and an italic flag, either unset.
package net.minecraft;

public record class_2583(class_5251 color, Boolean italic) {
    public static final class_2583 field_24360 = new class_2583(null, null);
    public class_2583 method_27703(class_5251 color) { return new class_2583(color, italic); }
    public class_2583 method_10978(Boolean italic) { return new class_2583(color, italic); }
}
