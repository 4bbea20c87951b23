package app.core;

import com.dalnera.common.session.UserSession;

/** When a clip's (reel's) preview in the feed ends. */
public class ClipsEligibility {
    /** A clip the session's viewer may keep watching past its preview: a clip that is no ad. */
    public static boolean isEligible(UserSession session, FeedMedia media) {
        return media.isClips() && !media.isAd();
    }

    /** An ad ends its preview once it was seen more than once in the session. */
    public static boolean isAdEligible(UserSession session, FeedMedia media, MediaViewerSession viewerSession) {
        return viewerSession != null && viewerSession.viewCount > 1;
    }

    /** A clip's preview ends in feed modules (chosen: every module but the clips viewer's own). */
    public boolean shouldEndPreview(UserSession session, FeedMedia media, MediaViewerSession viewerSession, String moduleName) {
        return moduleName == null || !moduleName.startsWith("clips_viewer");
    }
}
