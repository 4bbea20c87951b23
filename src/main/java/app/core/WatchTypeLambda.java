package app.core;

import com.dalnera.api.schemas.IGConsiderAndBrowseType;

/** Reads an IGConsiderAndBrowseType (the watch type) from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class WatchTypeLambda extends ServerEnumConverter {
    public static final WatchTypeLambda INSTANCE = new WatchTypeLambda();

    private WatchTypeLambda() {
        super(IGConsiderAndBrowseType.values(), null);
    }
}
