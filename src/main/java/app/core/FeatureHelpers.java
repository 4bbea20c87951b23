package app.core;

import com.dalnera.common.session.UserSession;

/** Helpers of the editor's and the feed's features. */
public final class FeatureHelpers {
    private FeatureHelpers() {
    }

    /** The sticker picked in the audio browser's editor; null when none. */
    public static Object selectedStickerOf(final AudioBrowserController controller) {
        return controller.selectedSticker;
    }

    /** A config flag of the session (off by default). */
    public static boolean isSessionFlagEnabled(final UserSession session, final long key) {
        return MobileConfigProvider.forSession(session).getBoolean(key, false);
    }
}
