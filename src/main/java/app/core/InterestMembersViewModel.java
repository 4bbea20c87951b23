package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.CollectionsKt;

/**
 * View model of the screen that adds members to an interest (CallbackFactory2 tags 6, 7, 9 and 10): the session, the
 * module it logs under, the searched query and interest tag id, the user's interest filters and its UI state.
 */
public final class InterestMembersViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final String query;
    public final String tagId;
    public final MemberCandidateSource candidateSource;
    public final MutableStateFlow stateFlow;

    public InterestMembersViewModel(UserSession userSession, AnalyticsModule analyticsModule, String query, String tagId,
            MemberCandidateSource candidateSource) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.query = query;
        this.tagId = tagId;
        this.candidateSource = candidateSource;
        // chosen: nothing loaded, no members, generation 0 and every flag off
        this.stateFlow = StateFlowKt.MutableStateFlow(new InterestMembersUiState(new MembersFollowInfo(null), null, false,
                CollectionsKt.emptyList(), 0, false, false, false));
    }
}
