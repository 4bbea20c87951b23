package app.core;

import com.dalnera.model.reels.ReelType;

/** Reads a reel type from the server's string. */
public final class StringKeys {
    private StringKeys() {
    }

    /** The reel type whose constant name is the string; null when none is (chosen: read by constant name). */
    public static ReelType toKey(String value) {
        return (ReelType) SchemaEnum.byName(ReelType.values()).get(value);
    }

    /**
     * Placeholder member: the entries that decode reads are not in the project, so each entry
     * shows as its place, "StringKeys#" and the arguments.
     */
    public static String decode(int a, int b, int c) {
        return "StringKeys#" + a + "," + b + "," + c;
    }
}
