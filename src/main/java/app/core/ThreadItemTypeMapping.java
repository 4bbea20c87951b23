package app.core;

import com.dalnera.api.schemas.ThreadItemType;

/** Reads a ThreadItemType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class ThreadItemTypeMapping extends ServerEnumConverter {
    public static final ThreadItemTypeMapping PARSER = new ThreadItemTypeMapping();

    private ThreadItemTypeMapping() {
        super(ThreadItemType.values(), null);
    }
}
