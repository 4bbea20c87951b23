package app.core;

import java.util.HashMap;
import java.util.Locale;

/** Small text helpers (Kotlin's String.uppercase / lowercase and hashMapOf). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String toUpperCase(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    public static String toLowerCase(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    /** A HashMap holding the one entry. */
    public static HashMap hashMapOf(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** The count between the prefix and the suffix ("set from Pando 3 times"). */
    public static String formatCount(String prefix, String suffix, int count) {
        return prefix + count + suffix;
    }

    /** The boolean as a Boolean object. */
    public static Boolean toBooleanObject(boolean value) {
        return Boolean.valueOf(value);
    }

    /** The length of the text; 0 for null. */
    public static int lengthOf(CharSequence text) {
        return text != null ? text.length() : 0;
    }
}
