package app.core;

import com.dalnera.api.schemas.RIXUCoverSize;

/** Reads a RIXUCoverSize from the raw value a RIXU client data tree stores (RixuClientData): the constant of that name, else null. */
public final class CoverSizeEnum {
    private CoverSizeEnum() {
    }

    public static final ServerEnumConverter DEFAULT_VALUE = new ServerEnumConverter(RIXUCoverSize.values(), null);
}
