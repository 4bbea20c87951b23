package app.core;

import com.dalnera.api.schemas.RIXUCtaType;

/** Reads a RIXUCtaType from the raw value a RIXU client data tree stores (RixuClientData): the constant of that name, else null. */
public final class CtaTypeEnum {
    private CtaTypeEnum() {
    }

    public static final ServerEnumConverter DEFAULT_VALUE = new ServerEnumConverter(RIXUCtaType.values(), null);
}
