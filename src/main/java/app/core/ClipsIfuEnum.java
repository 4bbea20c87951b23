package app.core;

import com.dalnera.api.schemas.ClipsIFUType;

/** Reads a ClipsIFUType from the raw value a RIXU client data tree stores (RixuClientData): the constant of that name, else null. */
public final class ClipsIfuEnum {
    private ClipsIfuEnum() {
    }

    public static final ServerEnumConverter DEFAULT_VALUE = new ServerEnumConverter(ClipsIFUType.values(), null);
}
