package app.core;

import com.dalnera.common.session.UserSession;

/** The values a share menu's tap event logs (DownloadMediaAction): where the menu was, which option, the inventory. */
public final class ShareLoggingValues {
    private ShareLoggingValues() {
    }

    /** The share location as the event's enum value: the location's name as given (null: none). */
    public static Object toShareLocation(String shareLocation) {
        return shareLocation;
    }

    /** The share option as logged: the option's key as given. */
    public static String toShareOption(String shareOption) {
        return shareOption;
    }

    /** The inventory source of the media. chosen: null (unknown): no inventory data is in the build. */
    public static String getInventorySource(UserSession session, String mediaId) {
        return null;
    }
}
