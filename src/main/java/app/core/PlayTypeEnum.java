package app.core;

import com.dalnera.api.schemas.RIXUPlayType;

/** Reads a RIXUPlayType from the raw value a RIXU client data tree stores (RixuClientData): the constant of that name, else null. */
public final class PlayTypeEnum {
    private PlayTypeEnum() {
    }

    public static final ServerEnumConverter DEFAULT_VALUE = new ServerEnumConverter(RIXUPlayType.values(), null);
}
