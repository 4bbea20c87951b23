package app.core;

import com.dalnera.api.schemas.BoostedComponentMessageType;

/** Reads a BoostedComponentMessageType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class BoostedComponentMessageTypeField extends ServerEnumConverter {
    public static final BoostedComponentMessageTypeField VALUES = new BoostedComponentMessageTypeField();

    private BoostedComponentMessageTypeField() {
        super(BoostedComponentMessageType.values(), null);
    }
}
