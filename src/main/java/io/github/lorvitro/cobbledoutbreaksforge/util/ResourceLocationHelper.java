/*
 * Builds a class_2960 from a string lowercased with Locale.ROOT, and returns null instead of
 * throwing when the constructor rejects it with class_151.
 */
package io.github.lorvitro.cobbledoutbreaksforge.util;

import java.util.Locale;

import net.minecraft.class_151;
import net.minecraft.class_2960;

public class ResourceLocationHelper {
    public static class_2960 of(String resourceLocation) {
        try {
            return new class_2960(resourceLocation.toLowerCase(Locale.ROOT));
        } catch (class_151 e) {
            return null;
        }
    }
}
