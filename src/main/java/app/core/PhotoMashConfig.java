package app.core;

import com.dalnera.common.session.UserSession;

/** The photo mash's settings. */
public final class PhotoMashConfig {
    public static final PhotoMashConfig INSTANCE = new PhotoMashConfig();

    // chosen: at most ten media in one photo mash
    public static final int MAX_ITEMS = 10;

    private PhotoMashConfig() {
    }

    /** How many media one photo mash takes at most. */
    public static int getMaxItems(UserSession session) {
        return MAX_ITEMS;
    }

    /** Whether the photo mash's layout changes are logged (chosen: on; no setting turns it off). */
    public boolean isEnabled(UserSession session) {
        return true;
    }
}
