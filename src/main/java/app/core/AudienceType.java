package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Who a shared item is shown to. Close friends, custom, hallpass and opal audiences are the
 * restricted ones (see ReelVisibilityPolicy); REPLY_CONTROL marks a thread upload whose panel
 * limits who may reply (see PostThreadContext).
 */
public enum AudienceType {
    CLOSE_FRIENDS,
    CUSTOM,
    HALLPASS,
    OPAL,
    REPLY_CONTROL;

    /** The audience by its constant name, as a draft's "audience" field holds it. */
    public static final Map<String, AudienceType> BY_NAME;

    /** The audience by its name normalized with StringUtils2.normalizeKey. */
    public static final Map<String, AudienceType> byKey;

    static {
        Map<String, AudienceType> byName = new HashMap<>();
        Map<String, AudienceType> byNormalizedKey = new HashMap<>();
        for (AudienceType type : values()) {
            byName.put(type.name(), type);
            byNormalizedKey.put(StringUtils2.normalizeKey(type.name()), type);
        }
        BY_NAME = Collections.unmodifiableMap(byName);
        byKey = Collections.unmodifiableMap(byNormalizedKey);
    }
}
