package app.core;

import com.dalnera.api.schemas.TextAppOnlineStatusVisibilitySetting;

/** Reads a TextAppOnlineStatusVisibilitySetting from the raw value of its tree field; the enum has no UNRECOGNIZED, so unknown values give null. */
public final class OnlineStatusVisibilityResolver extends ServerEnumConverter {
    public static final OnlineStatusVisibilityResolver INSTANCE = new OnlineStatusVisibilityResolver();

    private OnlineStatusVisibilityResolver() {
        super(TextAppOnlineStatusVisibilitySetting.values(), null);
    }
}
