/*
 * Gives the whole program one Random instance through a public static field.
 */
package io.github.lorvitro.cobbledoutbreaksforge.util;

import java.util.Random;

public class RandomHelper {
    public static final Random rand = new Random();
}
