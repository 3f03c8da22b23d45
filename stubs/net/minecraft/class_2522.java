// Stand-in for Minecraft's StringNbtReader.
package net.minecraft;

public class class_2522 {
    /**
     * Throws IOException, not Minecraft's CommandSyntaxException.
     */
    public static class_2487 method_10718(String snbt) throws java.io.IOException {
        class_2487 nbt = new class_2487();
        nbt.tag = net.kyori.adventure.nbt.TagStringIO.get().asCompound(snbt);
        return nbt;
    }
}
