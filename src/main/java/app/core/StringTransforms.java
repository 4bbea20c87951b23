package app.core;

import com.dalnera.api.schemas.ACRType;

/** Reads an ACR type from the server's string. */
public final class StringTransforms {
    private StringTransforms() {
    }

    /** The type whose constant name is the string; null when none is (chosen: read by constant name). */
    public static ACRType transform(String value) {
        return (ACRType) SchemaEnum.byName(ACRType.values()).get(value);
    }
}
