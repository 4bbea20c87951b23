package app.core;

import java.math.BigInteger;

/** Turns a post's shortcode (its id written in base 64, URL-safe alphabet) back into the media id. */
public final class ShortcodeDecoder {
    // chosen: the URL-safe base-64 alphabet, most significant digit first
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
    private static final BigInteger BASE = BigInteger.valueOf(64);

    private ShortcodeDecoder() {
    }

    /** The media id the shortcode stands for, or null when it holds a character outside the alphabet. */
    public static String decode(String shortcode) {
        BigInteger id = BigInteger.ZERO;
        for (int i = 0; i < shortcode.length(); i++) {
            int digit = ALPHABET.indexOf(shortcode.charAt(i));
            if (digit < 0) {
                return null;
            }
            id = id.multiply(BASE).add(BigInteger.valueOf(digit));
        }
        return id.toString();
    }
}
