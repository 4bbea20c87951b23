package app.core;

import com.dalnera.common.session.UserSession;

/** The experiment that picks the CTA button layout of a feed item. */
public final class CtaExperimentHelper {
    private CtaExperimentHelper() {
    }

    /** Whether the CTA button shows its PA context (the layout_cta_button_with_pa_context layout). */
    public static boolean isPaContextEnabled(UserSession session, FeedMedia mediaItem) {
        // chosen: a session mobile-config boolean, key 36326708836190761L, default off; the media item does not change it.
        return ViewUtils.isParamEnabled(ConfigSourceType.DEFAULT_SOURCE, MobileConfigProvider.forSession(session), 36326708836190761L);
    }
}
