package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerLabelID;

/** Reads an IGAdTransparencyDisclaimerLabelID from the raw value of its tree field; the enum has no UNRECOGNIZED constant, so unknown values give null. */
public final class DisclaimerLabelIdConverter extends ServerEnumConverter {
    public static final DisclaimerLabelIdConverter INSTANCE = new DisclaimerLabelIdConverter();

    private DisclaimerLabelIdConverter() {
        super(IGAdTransparencyDisclaimerLabelID.values(), null);
    }
}
