package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The feed source of one tab of a profile (threads, replies, reposts, media; ProfileViewModel's): the profile's user,
 * the session, and how many times it was asked to load again (a feed refresh event on the viewer's own profile asks;
 * OnboardingCoroutine's variants 62 to 65 collect those events with the source as owner).
 */
public final class ProfileTabSource {
    public final UserSession userSession;
    public final String userId;
    public final String tab;
    public final MutableStateFlow refreshRequests = StateFlowKt.MutableStateFlow(0);

    public ProfileTabSource(UserSession userSession, String userId, String tab) {
        this.userSession = userSession;
        this.userId = userId;
        this.tab = tab;
    }
}
