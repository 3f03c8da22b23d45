/*
 * Builds chat text components: shared colored prefixes, and a parser that turns {#RRGGBB} tags
 * into colored segments.
 */
package io.github.lorvitro.cobbledoutbreaksforge.util;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5250;
import net.minecraft.class_5251;

public class TextUtil {

    public static final class_5251 BLUE = class_5251.method_27719("#00AFFC");
    public static final class_5251 ORANGE = class_5251.method_27719("#FF6700");
    private final static Pattern HEXPATTERN = Pattern.compile("\\{(#[a-fA-F0-9]{6})}");
    /**
     * The lookahead splits just before each tag without consuming it, so every piece after the
     * first begins with its own tag.
     */
    private final static String SPLITPATTERN = "((?=\\{#[a-fA-F0-9]{6}}))";

    private final static class_5250 PLUGIN_PREFIX = class_2561.method_43470(Util.formattedString("&c&l[&b&lOutBreaks&c&l]")).method_10862(class_2583.field_24360.method_27703(BLUE));
    /**
     * This reads PLUGIN_PREFIX through getPluginPrefix during static initialization, so
     * PLUGIN_PREFIX must stay declared above this line or it is still null here.
     */
    private final static class_5250 MESSAGE_PREFIX = getPluginPrefix().method_10852(class_2561.method_43470(" » ").method_10862(class_2583.field_24360.method_27703(ORANGE)));

    public static class_5250 getPluginPrefix(){
        return PLUGIN_PREFIX.method_27661();
    }
    public static class_5250 getMessagePrefix() {
        return MESSAGE_PREFIX.method_27661();
    }

    public static class_2561 parseHexCodes(String text, boolean removeItalics){
        // Null input gives null, not an empty component.
        if (text == null) return null;
        class_5250 comp = class_2561.method_43470("");
        // Example: "a{#FF0000}red{#00FF00}go" splits into "a", "{#FF0000}red" and "{#00FF00}go".
        // "a" is added unstyled, and the others lose their tag and take its color.
        Arrays.stream(text.split(SPLITPATTERN)).forEach(s -> {
            Matcher m = HEXPATTERN.matcher(s);
            if (m.find()){
                class_5251 color = class_5251.method_27719(m.group(1));
                s = m.replaceAll("");
                if (removeItalics) {
                    comp.method_10852(class_2561.method_43470(s).method_10862(class_2583.field_24360.method_27703(color).method_10978(false)));
                }else {
                    comp.method_10852(class_2561.method_43470(s).method_10862(class_2583.field_24360.method_27703(color)));
                }
            }else{
                comp.method_10852(class_2561.method_43470(s));
            }


        });
        return comp;
    }
}
