/*
 * Checks shared helpers: the TextUtil message prefix and hex-code parsing, ResourceLocationHelper
 * id parsing, and the pretty Gson from Adapters for item stacks, NBT, PokemonProperties, plain
 * text and transient fields. Expected strings are built from the stubs' record forms, so a style
 * compares by its colour and italic fields.
 */
package io.github.lorvitro.cobbledoutbreaksforge.util;

import static org.junit.Assert.*;

import com.cobblemon.mod.common.api.pokemon.PokemonProperties;
import com.google.gson.Gson;
import net.minecraft.*;
import org.junit.Test;

public class UtilTest {
    static final Gson GSON = Adapters.PRETTY_MAIN_GSON;

    /**
     * Returns sibling i of a text as its string followed by its style, e.g. " » " plus the orange
     * style for the prefix's arrow.
     */
    static String part(class_2561 text, int i) {
        class_5250 part = (class_5250) ((class_5250) text).siblings.get(i);
        return part.text + part.style;
    }

    @Test
    public void messagePrefixIsBluePrefixWithOrangeArrowFreshEachCall() {
        class_5250 prefix = TextUtil.getMessagePrefix();
        assertEquals("§c§l[§b§lOutBreaks§c§l]" + new class_2583(TextUtil.BLUE, null), prefix.text + prefix.style);
        assertEquals(" » " + new class_2583(TextUtil.ORANGE, null), part(prefix, 0));
        // Appending to one returned prefix must not change later ones: a fresh call still has just
        // its arrow as its single sibling.
        prefix.method_10852(prefix);
        assertEquals(1, TextUtil.getMessagePrefix().siblings.size());
    }

    @Test
    public void hexCodesColourTheTextAfterThem() {
        // Each {#RRGGBB} tag starts a new sibling coloured with that hex, in either letter case,
        // and text before any tag gets the empty style. Passing true sets italic to false, while
        // passing false leaves italic unset.
        class_2561 text = TextUtil.parseHexCodes("a{#FF0000}b{#00ff00}c", true);
        assertEquals("a" + class_2583.field_24360, part(text, 0));
        assertEquals("b" + new class_2583(new class_5251(0xFF0000), false), part(text, 1));
        assertEquals("c" + new class_2583(new class_5251(0x00FF00), false), part(text, 2));
        assertEquals("b" + new class_2583(new class_5251(0xFF0000), null), part(TextUtil.parseHexCodes("{#FF0000}b", false), 0));
        assertNull(TextUtil.parseHexCodes(null, true));
    }

    @Test
    public void resourceIdsAreLowercasedOrNullWhenInvalid() {
        // The id is lowercased before it is checked, and characters outside the allowed sets give
        // null rather than an exception.
        assertEquals("cobblemon:pikachu", ResourceLocationHelper.of("Cobblemon:Pikachu").toString());
        assertNull(ResourceLocationHelper.of("cobble!mon:pika chu"));
    }

    @Test
    public void itemStacksGoToSnbtAndBack() {
        class_1799 stack = new class_1799("minecraft:diamond", 3);
        String json = GSON.toJson(stack);
        // A stack is written as its SNBT string with a byte count, an air stack as an empty
        // string, and a string that is not SNBT reads back as one paper.
        assertEquals("\"{id:\\\"minecraft:diamond\\\",Count:3b}\"", json);
        assertEquals(stack, GSON.fromJson(json, class_1799.class));
        assertEquals("\"\"", GSON.toJson(new class_1799("minecraft:air", 1)));
        assertEquals(new class_1799(class_1802.field_8407), GSON.fromJson("\"not snbt\"", class_1799.class));
    }

    /**
     * Holder has one field of each kind the shared Gson has to handle, and the transient field
     * skipped must not be written.
     */
    static class Holder {
        class_2487 nbt = new class_2487();
        PokemonProperties properties;
        transient int skipped = 1;
        String text;
    }

    @Test
    public void sharedGsonWritesNbtPropertiesAndUnescapedTextWithoutTransientFields() {
        Holder holder = new Holder();
        holder.nbt.method_10556("outbreakmon", true);
        holder.properties = new PokemonProperties("pikachu shiny");
        holder.text = "<b>";
        String json = GSON.toJson(holder);
        // The NBT and the properties are written as plain strings, "<b>" stays unescaped, and
        // skipped does not appear. Reading this JSON back and writing it again must give the same
        // text.
        assertEquals("{\n  \"nbt\": \"{outbreakmon:1b}\",\n  \"properties\": \"pikachu shiny\",\n  \"text\": \"<b>\"\n}", json);
        assertEquals(json, GSON.toJson(GSON.fromJson(json, Holder.class)));
    }
}
