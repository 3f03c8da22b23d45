// Stand-in for Minecraft's World: holds its players.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final List<class_1309> players = new ArrayList<>();

    /**
     * The predicate and entity are ignored, unlike Minecraft, which tests the predicate.
     */
    public List<class_1309> method_18464(class_4051 predicate, class_1309 entity, class_238 b) {
        return players.stream().filter(p -> p.x >= b.x1() && p.x <= b.x2() && p.y >= b.y1() && p.y <= b.y2()
                && p.z >= b.z1() && p.z <= b.z2()).toList();
    }
}
