/*
 * Decides whether a direct-messaging image is logged, and keeps the user session with a
 * DirectImageSessionHolder built from that same session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import instagram.core.typedurl.directlogging.DirectImageLoggingData;

public final class DirectImageLogger2 {
    public final UserSession session;
    public final DirectImageSessionHolder sessionHolder;

    public DirectImageLogger2(UserSession userSession) {
        // The holder is built from the same session that is stored in session, so both fields
        // always refer to one UserSession.
        DirectImageSessionHolder directImageSessionHolder = new DirectImageSessionHolder(userSession);
        this.session = userSession;
        this.sessionHolder = directImageSessionHolder;
    }

    /**
     * Returns true when logging data is present, or else when the module name equals one of five
     * direct screen names. For example, null data with module "feed" gives false, and null data
     * with "direct_thread" gives true. The module name is read again for each comparison until one
     * matches.
     */
    public static final boolean shouldLogImage(AnalyticsModule analyticsModule, DirectImageLoggingData directImageLoggingData) {
        return directImageLoggingData != null
                || Preconditions.areEqual(analyticsModule.getModuleName(), "direct_thread")
                || Preconditions.areEqual(analyticsModule.getModuleName(), "direct_story_viewer_fragment")
                || Preconditions.areEqual(analyticsModule.getModuleName(), "direct_aggregated_media_viewer")
                || Preconditions.areEqual(analyticsModule.getModuleName(), "direct_thread_shared_media")
                || Preconditions.areEqual(analyticsModule.getModuleName(), "direct_thread_shared_posts");
    }
}
