package app.core;

import com.dalnera.common.session.UserSession;

/** The main feed header's NUX state: the session it was made for and the NUX preferences it reads. */
public final class FeedHeaderNuxState {
    public static final String SEEN_SEARCH_ICON_NUX = "has_seen_search_icon_nux";
    public final UserSession session;
    public final DevicePreferences nuxStore;

    public FeedHeaderNuxState(UserSession session) {
        this.session = session;
        this.nuxStore = PreferencesScopeProvider.getPreferences(CarrierContextSource.INSTANCE);
    }

    /** Records that the search icon NUX was shown, so it is not offered again. */
    public final void markSeen() {
        this.nuxStore.preferences.edit().putBoolean(SEEN_SEARCH_ICON_NUX, true).apply();
    }
}
