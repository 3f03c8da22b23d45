// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String id) {
    public class_2960 {
        int i = id.indexOf(':');
        // Unlike Minecraft, ":path" keeps an empty namespace.
        String namespace = i < 0 ? "minecraft" : id.substring(0, i), path = id.substring(i + 1);
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*")) throw new class_151();
        id = namespace + ":" + path;
    }

    public String toString() { return id; }
}
