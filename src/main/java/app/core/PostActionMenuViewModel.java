package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A post's action menu: the session and module it logs with, the post's media id, the post (subject; null when not
 * loaded), how it shares, the partnership and story ids the share carries, whether the share uses the default media
 * kind, and whether the menu was dismissed.
 */
public final class PostActionMenuViewModel extends ViewModel {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final String mediaId;
    public final PostSubject subject;
    public final PostShareLauncher shareLauncher = PostShareLauncher.INSTANCE;
    public final String partnershipId;
    public final String storyId;
    public final boolean forceDefaultType;
    public final MutableStateFlow dismissed = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public PostActionMenuViewModel(UserSession userSession, AnalyticsModule analyticsModule, String mediaId, PostSubject subject,
            String partnershipId, String storyId, boolean forceDefaultType) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.mediaId = mediaId;
        this.subject = subject;
        this.partnershipId = partnershipId;
        this.storyId = storyId;
        this.forceDefaultType = forceDefaultType;
    }

    /** Closes the menu (its sheet reads dismissed). */
    public void dismissMenu() {
        this.dismissed.setValue(Boolean.TRUE);
    }
}
