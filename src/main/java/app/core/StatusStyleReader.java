package app.core;

import com.dalnera.api.schemas.StatusStyle;

/**
 * Reads a StatusStyle from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class StatusStyleReader extends ServerEnumConverter {
    public static final StatusStyleReader FIELD = new StatusStyleReader();

    private StatusStyleReader() {
        super(StatusStyle.values(), null);
    }
}
