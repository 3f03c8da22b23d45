// Stand-in for Minecraft's ItemStack: an item id and a count.
package net.minecraft;

/**
 * The record compares by id and count; Minecraft's ItemStack keeps identity equality.
 */
public record class_1799(String id, int count) {
    public class_1799(String item) { this(item, 1); }
    public static class_1799 method_7915(class_2487 nbt) { return new class_1799(nbt.tag.getString("id"), nbt.tag.getByte("Count")); }
    public boolean method_7960() { return id.equals("minecraft:air") || count < 1; }
    public class_1799 method_7972() { return new class_1799(id, count); }
    public class_2487 method_7953(class_2487 nbt) {
        nbt.tag = nbt.tag.putString("id", id).putByte("Count", (byte) count);
        return nbt;
    }
}
