package app.core;

import com.dalnera.api.schemas.TextEntityType;

import kotlin.jvm.functions.Function1;

/** Maps a raw text entity type string to its TextEntityType by the constant's server value; unknown strings give UNRECOGNIZED. */
public final class TextEntityTypeLookup {
    public static final Function1 lookup = raw -> {
        for (TextEntityType type : TextEntityType.values()) {
            if (type.value.equals(raw)) {
                return type;
            }
        }
        return TextEntityType.UNRECOGNIZED;
    };

    private TextEntityTypeLookup() {
    }
}
