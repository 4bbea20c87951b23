package app.core;

import com.dalnera.common.session.UserSession;

/** The preferences of a session's user, as a PrefsStore (sticker sheet counts and flags). */
public final class StickerPrefsHolder {
    public final PrefsStore prefsStore;

    public StickerPrefsHolder(PrefsStore prefsStore) {
        this.prefsStore = prefsStore;
    }

    public static StickerPrefsHolder getInstance(UserSession session) {
        return new StickerPrefsHolder(new PrefsStore(ActivityUtils.getUserPreferences(session), "user_prefs")); // chosen: store name
    }
}
