/*
 * Decides from a share request and two session config flags whether clips should be shown.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ClipsViewerGate {
    public static final ClipsViewerGate instance = new ClipsViewerGate(0);

    public ClipsViewerGate() {
    }

    public final boolean shouldShowClips(MediaShareRequest mediaShareRequest, UserSession userSession) {

        // The clips-tab request depends on one flag, and the five other clips-viewer requests
        // share a second flag. Any other request, including null, gives false.
        return mediaShareRequest == MediaShareRequest.CLIPS_VIEWER_CLIPS_TAB && ListFactory.hasFlag(MobileConfigProvider.getConfigContext(userSession), 36320597097524548L) || (mediaShareRequest == MediaShareRequest.CLIPS_VIEWER_FEED || mediaShareRequest == MediaShareRequest.FROM_CLIPS_VIEWER || mediaShareRequest == MediaShareRequest.CLIPS_VIEWER_DIRECT || mediaShareRequest == MediaShareRequest.CLIPS_VIEWER_EXPLORE || mediaShareRequest == MediaShareRequest.CLIPS_VIEWER_PROFILE) && ListFactory.hasFlag(MobileConfigProvider.getConfigContext(userSession), 36320597097721159L);

    }

    public ClipsViewerGate(int i) {
    }
}
