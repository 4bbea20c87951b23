/*
 * Picks media from a user's profile tab. The result is null when the tab is missing or
 * unavailable, the secondary media when num is 1, and the primary media for any other value. num
 * is unboxed only after a media tab is found.
 */
package app.core;

import com.dalnera.user.model.User;

public abstract class UserMediaSelector {
    public static final TabMedia selectMedia(User user, Integer num) {
        ProfileMediaTab mediaTab;
        ProfileTabInfo availabilityTab = user.fields.getProfileTab();
        if (availabilityTab == null || !availabilityTab.isAvailable()) {
            mediaTab = null;
        } else {
            ProfileTabInfo profileTab = user.fields.getProfileTab();
            mediaTab = profileTab != null ? profileTab.getMediaTab() : null;
        }
        if (mediaTab != null) {
            return num.intValue() != 1 ? mediaTab.getPrimaryMedia() : mediaTab.getSecondaryMedia();
        }
        return null;
    }
}
