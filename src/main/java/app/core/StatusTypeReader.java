package app.core;

import com.dalnera.api.schemas.StatusType;

/**
 * Reads a StatusType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class StatusTypeReader extends ServerEnumConverter {
    public static final StatusTypeReader FIELD = new StatusTypeReader();

    private StatusTypeReader() {
        super(StatusType.values(), null);
    }
}
