package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerPlacement;

/** Reads an IGAdTransparencyDisclaimerPlacement from the raw value of its tree field; the enum has no UNRECOGNIZED constant, so unknown values give null. */
public final class DisclaimerPlacementConverter extends ServerEnumConverter {
    public static final DisclaimerPlacementConverter INSTANCE = new DisclaimerPlacementConverter();

    private DisclaimerPlacementConverter() {
        super(IGAdTransparencyDisclaimerPlacement.values(), null);
    }
}
