package app.core;

import com.dalnera.api.schemas.RIXUActionSource;

/** Reads a RIXUActionSource from the raw value a RIXU client data tree stores (RixuClientData): the constant of that name, else null. */
public final class ActionSourceEnum {
    private ActionSourceEnum() {
    }

    public static final ServerEnumConverter DEFAULT_VALUE = new ServerEnumConverter(RIXUActionSource.values(), null);
}
