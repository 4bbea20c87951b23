package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/**
 * The following graph screen's view model. Today it holds what the list impression callback (ComposeArgsHelper case 41)
 * uses: the session, the analytics listener of each list group (made on first use, kept in map) and the user id the
 * lists are based on. Its other readers (CoroutineBlock2, DelegatingFunctionReference, ThreadSettingsSuspendLambda,
 * LambdaContinuation.kt) add the members they call.
 */
public final class FollowingGraphState extends ViewModel {
    public final UserSession session;
    public final Map map = new HashMap();
    public final String uidBasedOn;
    /** The state of loading the following graph (a FollowResultState; chosen: Loading until the first answer). */
    public final kotlinx.coroutines.flow.MutableStateFlow followResultFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(FollowResultState.Loading);
    /** The session's following graph data. */
    public final com.dalnera.barceloon.profile.followinggraph.data.FollowingGraphRepository repository;

    public FollowingGraphState(UserSession session, String uidBasedOn) {
        this.session = session;
        this.uidBasedOn = uidBasedOn;
        this.repository = new com.dalnera.barceloon.profile.followinggraph.data.FollowingGraphRepository(session);
    }

    /** Runs the graph's loads so that a load asked for while one runs joins it. */
    public final FeedStateStore2 feedStore = new DefaultFeedStateStore(PagingConfig.instance);

    private com.dalnera.barceloon.profile.followinggraph.data.SmartGroupsRepository groupsRepo;

    /** The session's smart groups, made on first use. */
    public final synchronized com.dalnera.barceloon.profile.followinggraph.data.SmartGroupsRepository groupsRepo() {
        if (groupsRepo == null) {
            groupsRepo = new com.dalnera.barceloon.profile.followinggraph.data.SmartGroupsRepository(session);
        }
        return groupsRepo;
    }

    /** Where the profiles opened from the graph's lists say they were entered from (chosen: the screen's name). */
    public final String entryPoint = "following_graph";

    /**
     * Opens the profile of userId from a row of group (LambdaContinuation kind 22) through the app's own profile link,
     * tagged with the group as its source.
     */
    public final void openProfile(android.app.Activity activity, FollowingGraphGroup group, String userId) {
        android.net.Uri uri = new android.net.Uri.Builder().scheme("barcelona").authority("user")
                .appendQueryParameter("id", userId)
                .appendQueryParameter("utm_source", entryPoint + "_" + group.name().toLowerCase(java.util.Locale.ROOT)) // chosen: the screen and the group as the link's source
                .build();
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri).setPackage(activity.getPackageName()));
    }

    // The group searches (DelegatingFunctionReference 11, SaveLinkAction kind 24)
    /** The query typed for each group's list (a Map of FollowingGraphGroup to String); none at first. */
    public final kotlinx.coroutines.flow.MutableStateFlow groups = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap());
    /** The running search job of each group (a kotlinx.coroutines.Job). */
    public final Map groupJobs = new java.util.concurrent.ConcurrentHashMap();
    /**
     * The answer of the latest search of each group (a Map of FollowingGraphGroup to the API's Result2); a group whose
     * query was cleared has none.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow searchResults = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap());
}
