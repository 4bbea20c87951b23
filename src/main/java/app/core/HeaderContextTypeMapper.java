package app.core;

import com.dalnera.api.schemas.ThreadHeaderContextType;

/** Maps a thread header context type to the value that analytics events log for it. */
public final class HeaderContextTypeMapper {
    private HeaderContextTypeMapper() {
    }

    /** The type's server string. */
    public static String toValue(ThreadHeaderContextType type) {
        // chosen: the enum's server string, as the schema names it
        return type.value;
    }
}
