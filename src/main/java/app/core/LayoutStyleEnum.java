package app.core;

import com.dalnera.api.schemas.RIXULayoutStyle;

/** Reads a RIXULayoutStyle from the raw value a RIXU client data tree stores (RixuClientData): the constant of that name, else null. */
public final class LayoutStyleEnum {
    private LayoutStyleEnum() {
    }

    public static final ServerEnumConverter DEFAULT_VALUE = new ServerEnumConverter(RIXULayoutStyle.values(), null);
}
