package app.core;

import com.dalnera.api.schemas.CornerStyle;

/**
 * Reads a CornerStyle from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class CornerStyleMapping extends ServerEnumConverter {
    public static final CornerStyleMapping VALUES = new CornerStyleMapping();

    private CornerStyleMapping() {
        super(CornerStyle.values(), null);
    }
}
