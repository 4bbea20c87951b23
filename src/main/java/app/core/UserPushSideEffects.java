package app.core;

import java.util.EnumMap;
import java.util.Map;

/** One account's push side-effect data, by side-effect type. */
public final class UserPushSideEffects {
    private final Map<PushSideEffectTypes, TrustedDeviceInfo> entries = new EnumMap<>(PushSideEffectTypes.class);

    /** The data stored for that type, or null when there is none. */
    public final synchronized TrustedDeviceInfo get(PushSideEffectTypes type) {
        return entries.get(type);
    }

    /** The string stored for that type (the stored token), or null when there is none. */
    public final synchronized String getString(PushSideEffectTypes type) {
        TrustedDeviceInfo info = entries.get(type);
        return info == null ? null : info.token;
    }
}
