/*
 * Converts ampersand colour and format codes into section-sign codes, e.g. "&cHi&r" becomes
 * "§cHi§r".
 */
package io.github.lorvitro.cobbledoutbreaksforge.util;

public class Util {
    public static String formattedString(String text) {
        // Only 0-9, a-f, k-o and r after the ampersand match; uppercase codes such as "&C" stay
        // unchanged.
        return text.replaceAll("&([0-9a-fk-or])", "§$1");
    }
}
