// Stand-in for Minecraft's NbtCompound, kept in an adventure-nbt compound.
package net.minecraft;

import net.kyori.adventure.nbt.*;

public class class_2487 {
    CompoundBinaryTag tag = CompoundBinaryTag.empty();

    public boolean method_10577(String key) { return tag.getBoolean(key); }
    public void method_10556(String key, boolean value) { tag = tag.putBoolean(key, value); }

    public String toString() {
        try { return TagStringIO.get().asString(tag); } catch (java.io.IOException e) { throw new RuntimeException(e); }
    }
}
