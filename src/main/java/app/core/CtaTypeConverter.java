package app.core;

import com.dalnera.api.schemas.RIXUCtaType;

/** Reads a RIXUCtaType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class CtaTypeConverter extends ServerEnumConverter {
    public static final CtaTypeConverter INSTANCE = new CtaTypeConverter();

    private CtaTypeConverter() {
        super(RIXUCtaType.values(), null);
    }
}
