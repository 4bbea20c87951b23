package app.core;

import com.dalnera.api.schemas.NotificationPreference;

/** Reads a notification preference from the server's string. */
public final class UrlSanitizer {
    private UrlSanitizer() {
    }

    /** The preference whose constant name is the string; null when none is (chosen: read by constant name, as SchemaEnum says). */
    public static NotificationPreference sanitize(String value) {
        return (NotificationPreference) SchemaEnum.byName(NotificationPreference.values()).get(value);
    }
}
