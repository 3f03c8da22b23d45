// Stand-in for Minecraft's MutableText: a string, a style and the texts appended to it.
package net.minecraft;

import java.util.*;

public class class_5250 implements class_2561 {
    public final String text;
    public class_2583 style = class_2583.field_24360;
    public final List<class_2561> siblings = new ArrayList<>();

    class_5250(String text) { this.text = text; }
    public class_5250 method_10862(class_2583 style) { this.style = style; return this; }
    public class_5250 method_10852(class_2561 text) { siblings.add(text); return this; }

    public class_5250 method_27661() {
        class_5250 copy = new class_5250(text).method_10862(style);
        copy.siblings.addAll(siblings);
        return copy;
    }
}
