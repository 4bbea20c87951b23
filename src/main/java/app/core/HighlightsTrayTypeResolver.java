package app.core;

import com.dalnera.api.schemas.IGUserHighlightsTrayType;

/** Reads a IGUserHighlightsTrayType from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class HighlightsTrayTypeResolver extends ServerEnumConverter {
    public static final HighlightsTrayTypeResolver INSTANCE = new HighlightsTrayTypeResolver();

    private HighlightsTrayTypeResolver() {
        super(IGUserHighlightsTrayType.values(), IGUserHighlightsTrayType.UNRECOGNIZED);
    }
}
