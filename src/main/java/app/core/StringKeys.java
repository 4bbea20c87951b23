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
}
