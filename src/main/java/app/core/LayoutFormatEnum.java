package app.core;

import com.dalnera.api.schemas.RIXULayoutFormat;

/** Reads a RIXULayoutFormat from the raw value a RIXU client data tree stores (RixuClientData): the constant of that name, else null. */
public final class LayoutFormatEnum {
    private LayoutFormatEnum() {
    }

    public static final ServerEnumConverter DEFAULT_VALUE = new ServerEnumConverter(RIXULayoutFormat.values(), null);
}
