package app.core;

import com.dalnera.api.schemas.PrimaryProfileLinkType;

/** Reads a PrimaryProfileLinkType from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class PrimaryProfileLinkTypeResolver extends ServerEnumConverter {
    public static final PrimaryProfileLinkTypeResolver INSTANCE = new PrimaryProfileLinkTypeResolver();

    private PrimaryProfileLinkTypeResolver() {
        super(PrimaryProfileLinkType.values(), PrimaryProfileLinkType.UNRECOGNIZED);
    }
}
