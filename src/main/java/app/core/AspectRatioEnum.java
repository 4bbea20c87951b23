package app.core;

import com.dalnera.api.schemas.RIXUAspectRatio;

/** Reads a RIXUAspectRatio from the raw value a RIXU client data tree stores (RixuClientData): the constant of that name, else null. */
public final class AspectRatioEnum {
    private AspectRatioEnum() {
    }

    public static final ServerEnumConverter DEFAULT_VALUE = new ServerEnumConverter(RIXUAspectRatio.values(), null);
}
