/*
 * Supplies the bodies of many small zero-argument callbacks from one class: invoke() switches on
 * caseId and casts source to whatever type that case expects, so pairing an id with the wrong kind
 * of source fails with a ClassCastException when invoked. Most cases do one of four things. Some
 * build a repository, handler or state object around a UserSession or other owner. Some act as UI
 * callbacks that write false into a MutableState, navigate a NavController or forward to a
 * captured function and return Unit. Others read a current value from a State, flow or drawer. The
 * rest update a view model's MutableStateFlow atomically with compare-and-set loops.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

import android.content.SharedPreferences;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;


import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCache;
import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCacheHandler;
import com.dalnera.barceloon.feed.data.repository.BarcelonaFeedRepository;
import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barceloon.feed.post.data.PostViewStateRepository;
import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;
import com.dalnera.barceloon.graphimport.data.IGGraphSuggestionsEnrichedRepository;
import com.dalnera.barceloon.mainactivity.BarcelonaActivity;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.compose.runtime.SnapshotMutationPolicy;

// Shared lambda body; caseId selects which lambda runs, source is its captured value
public final class CaseSupplier extends LambdaBase implements Action {
    /**
     * Fixed at construction; ids with no label of their own (18 to 20, 27, 44, 67, 68, or any id
     * above 70) fall to the default branch, which treats source as a Function0.
     */
    public final int caseId;
    /**
     * Its type depends on caseId. Cases 12 and 17 skip a null source and case 38 returns it as is;
     * every other case casts and uses it directly.
     */
    public final Object source;

    public CaseSupplier(Object obj, int i) {
        super(0);
        this.caseId = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        Object valueOf;
        Object value;
        MutableStateFlow stateFlowImpl;
        FeedUiState feedUiState;
        switch (this.caseId) {
            case 0:
                return StateFlows.of(((BarcelonaFeedCache) this.source).feedStore);
            case 1:
                UserSession userSession = ((FeedNetworkSource) this.source).userSession;
                // One timeline key and one session scope are built and handed to both the handler
                // and the repository, so the two agree on which timeline and scope they serve.
                FeedTimelineKey timelineKey = FeedTimelineKeys.of("ig_text_feed_timeline");
                // A fresh session id is created on every call, so each invocation yields a
                // repository bound to a new scope.
                SessionScope sessionScope = SessionScopes.create(userSession, SessionIdFactory.createSession());
                TimelineCaseHandler timelineCaseHandler = new TimelineCaseHandler(12, timelineKey, sessionScope, userSession);
                return new FeedTimelineRepository(timelineKey, sessionScope, timelineCaseHandler);
            case 2:
                BarcelonaFeedCacheHandler barcelonaFeedCacheHandler = (BarcelonaFeedCacheHandler) ((FeedNetworkSource) this.source).cacheHandler;
                return new CacheHandlerFactory(barcelonaFeedCacheHandler);
            case 3:
                UserSession userSession2 = (UserSession) this.source;
                // The new repository is stored in the static cachedInstance before being returned,
                // replacing any earlier instance each time this case runs.
                return BarcelonaFeedRepository.cachedInstance = new BarcelonaFeedRepository(null, null, null, userSession2);
            case 4:
                ForYouFeedRepository forYouFeedRepository = (ForYouFeedRepository) this.source;
                UserSession userSession3 = forYouFeedRepository.getUserSession();
                boolean z = forYouFeedRepository.isFeedCacheEnabled();
                BarcelonaFeedCacheHandler barcelonaFeedCacheHandler2 = forYouFeedRepository.getCacheHandler();
                SessionId sessionId = forYouFeedRepository.getFeedSessionInfo();
                // The session info is checked before the cache flag is tested, so a missing value
                // fails even when caching is disabled.
                Preconditions.requireNonNull(sessionId, 3);
                // With caching disabled this case returns null instead of a FeedCacheState, so
                // callers must accept a null result.
                if (z) {
                    valueOf = new FeedCacheState(barcelonaFeedCacheHandler2, userSession3, sessionId);
                } else {
                    valueOf = null;
                }
                return valueOf;
            case 5:
                UserSession userSession4 = (UserSession) this.source;
                return new FeedDismissHandler(userSession4);
            case 6:
                UserSession userSession5 = (UserSession) this.source;
                return new FeedLoader(userSession5);
            case 7:
                UserSession userSession6 = (UserSession) this.source;
                return new PostViewStateRepository(userSession6);
            case 8:
                UserSession userSession7 = (UserSession) this.source;
                return new ReelsState(userSession7);
            case 9:
                ((Function1) this.source).invoke(DefaultArgs.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState2 = (MutableState) this.source;
                long smallTextSize = RowDecoration.smallTextSize;
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                return Unit.INSTANCE;
            case 11:
                ((RowHeader) this.source).onHeaderTapped();
                return Unit.INSTANCE;
            case 12:
            case 17:
                Function0 function0 = (Function0) this.source;
                // A null callback is tolerated: both branches return Unit, so invoking it is
                // optional.
                if (function0 != null) {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 13:
            case 14:
            case 15:
            case 16:
            case 24:
            case 64:
                // These ids share one body, each writing false into the captured MutableState.
                MutableState mutableState = (MutableState) this.source;
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                return Unit.INSTANCE;
            case 21:
                ((Function1) this.source).invoke("name");
                return Unit.INSTANCE;
            case 22:
                return ((SwipeToRevealState) this.source).getSwipeableState().currentValue.getValue(); // chosen: the swipe's current anchor value (the stand-in SwipeableState's states are anchors, currentValue and offset)
            case 23:
                // Any non-null post state gives TRUE, and an absent one gives FALSE.
                if (((SwipeToRevealState) this.source).getPostState().getValue() != null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 25:
                stateFlowImpl = ((BarcelonaFeedViewModel) this.source).feedUiState;
                // Compare-and-set retry: read the current FeedUiState, compute its updated copy
                // and retry if another writer changed the flow in between, so no concurrent update
                // is lost. For example, if another thread sets a new state after getValue(),
                // compareAndSet fails and the update is recomputed from that newer value.
                do {
                    value = stateFlowImpl.getValue();
                    feedUiState = (FeedUiState) value;
                } while (!stateFlowImpl.compareAndSet(value, FeedUiState.withUpdate(feedUiState, FeedUiUpdates.INSTANCE)));
                return Unit.INSTANCE;
            case 26:
                State swipeState = (State) this.source;
                FeedScreenConfig feedScreenConfig = MainFeedScreenKt.screenConfig;
                return swipeState.getValue();
            case 28:
                // apply() updates the preferences in memory at once and writes to disk in the
                // background, so a later read in this process already sees the flag as true.
                SharedPreferences.Editor edit = ((BarcelonaFeedViewModel) this.source).feedPrefs.prefs.edit();
                edit.putBoolean("has_seen_create_custom_feed_nux", true);
                edit.apply();
                return Unit.INSTANCE;
            case 29:
                ((BarcelonaFeedViewModel) this.source).recordFollowCountAtFirstImpression();
                return Unit.INSTANCE;
            case 30:
                ((BarcelonaFeedViewModel) this.source).resetFeedSort();
                return Unit.INSTANCE;
            case 31:
                ((BarcelonaFeedViewModel) this.source).markFeedAsRead(ForYouFeedTab.INSTANCE);
                return Unit.INSTANCE;
            case 32:
                // Cases 32 and 35 both read the FOR_YOU feed's paging state; this one returns
                // cursor and case 35 returns nextCursor.
                return ((FeedStateRepository) this.source).getFeedState("FOR_YOU").getPagingState().cursor;
            case 33:
                // Returns the source's hash code as a decimal string, for example a hash of 255
                // gives "255".
                return String.valueOf(this.source.hashCode());
            case 34:
                // TRUE when the State holds a non-empty collection; an empty one gives FALSE.
                return Boolean.valueOf(!((Collection) ((State) this.source).getValue()).isEmpty());
            case 35:
                return ((FeedStateRepository) this.source).getFeedState("FOR_YOU").getPagingState().nextCursor;
            case 36:
                stateFlowImpl = ((BarcelonaFeedViewModel) this.source).feedUiState;
                // Same retry loop as case 25, here applying withFlags with a fixed integer to the
                // current state.
                do {
                    value = stateFlowImpl.getValue();
                    feedUiState = (FeedUiState) value;
                } while (!stateFlowImpl.compareAndSet(value, FeedUiState.withFlags(feedUiState, 8355839)));
                return Unit.INSTANCE;
            case 37:
                ((BarcelonaFeedViewModel) this.source).resetFeedToDefault();
                return Unit.INSTANCE;
            case 38:
                return this.source;
            case 39:
                // The new state starts TRUE when the profile-tag NUX has not been seen; a missing
                // preference counts as unseen because the default read is false.
                Boolean valueOf2 = Boolean.valueOf(!((BarcelonaFeedViewModel) this.source).feedPrefs.prefs.getBoolean("has_seen_feed_created_by_profile_tag_nux", false));
                SnapshotMutationPolicy mutationPolicy = MutablePolicies.defaultPolicy();
                return SnapshotStateKt.mutableStateOf(valueOf2, mutationPolicy);
            case 40:
                return StateFlows.of(((BarcelonaFeedViewModel) this.source).userSession);
            case 41:
                stateFlowImpl = ((BarcelonaFeedViewModel) this.source).feedUiState;
                do {
                    value = stateFlowImpl.getValue();
                    feedUiState = (FeedUiState) value;
                } while (!stateFlowImpl.compareAndSet(value, FeedUiState.withCleared(feedUiState)));
                return Unit.INSTANCE;
            case 42:
                UserSession userSession8 = (UserSession) this.source;
                return new SessionFeedStore(userSession8);
            case 43:
                return StateFlows.of((UserSession) this.source);
            case 45:
                // TRUE while the drawer offset is at or below zero, for example 0.0 gives TRUE and
                // 12.5 gives FALSE.
                if (((CustomDrawerState) this.source).getOffset() <= 0.0f) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 46:
                CustomDrawerState customDrawerState = (CustomDrawerState) this.source;
                // Uses >=, so an offset past maxOffset also counts as fully open.
                if (customDrawerState.getOffset() >= customDrawerState.maxOffset) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 47:
                return ((CustomDrawerState) this.source).getOffset();
            case 48:
                UserSession userSession9 = (UserSession) this.source;
                return new PeopleFeedRepository(userSession9);
            case 49:
                UserSession userSession10 = (UserSession) this.source;
                return new ReelsFeedRepository(userSession10);
            case 50:
                UserSession userSession11 = (UserSession) this.source;
                return new ExploreFeedRepository(userSession11);
            case 51:
                UserSession userSession12 = (UserSession) this.source;
                return new IGGraphSuggestionsEnrichedRepository(userSession12);
            case 52:
                UserSession userSession13 = (UserSession) this.source;
                return new SuggestionsRepository(userSession13);
            case 53:
                UserSession userSession14 = (UserSession) this.source;
                return new StoriesRepository(userSession14);
            case 54:
                BarcelonaActivity.getBadgeState((BarcelonaActivity) this.source).badgeVisibility.setVisible(false);
                return Unit.INSTANCE;
            case 55:
                BarcelonaActivity barcelonaActivity2 = (BarcelonaActivity) this.source;
                BarcelonaActivityCompanion companion = BarcelonaActivity.Companion;
                barcelonaActivity2.sheetState.setValue(PrimarySheetContent.INSTANCE);
                return Unit.INSTANCE;
            case 56:
                BarcelonaActivity barcelonaActivity3 = (BarcelonaActivity) this.source;
                BarcelonaActivityCompanion companion2 = BarcelonaActivity.Companion;
                barcelonaActivity3.sheetState.setValue(SecondarySheetContent.INSTANCE);
                return Unit.INSTANCE;
            case 57:
                BarcelonaActivity barcelonaActivity4 = (BarcelonaActivity) this.source;
                ActivityBadgeState badgeState = BarcelonaActivity.getBadgeState(barcelonaActivity4);
                // Saves the current time in whole seconds before the task starts; toSeconds
                // truncates, so 1999 ms becomes 1.
                new SharedPrefsHolder(barcelonaActivity4).saveTimestamp(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));
                InvocationTarget invocationTarget = InvocationTargets.DEFAULT;
                UserSession userSession15 = badgeState.userSession;
                ArrayList arrayList = new ArrayList();
                FragmentManager fragmentManagerRef = barcelonaActivity4.getFragmentManagerRef();
                Preconditions.checkNotNull(fragmentManagerRef);
                Integer followState = FollowState.INSTANCE;
                // The task is given a fresh empty list and the activity in two argument positions,
                // then executed with no parameters.
                new GraphImportTask(barcelonaActivity4, null, barcelonaActivity4, fragmentManagerRef, badgeState.analyticsModule, userSession15, followState, arrayList, false).execute(new Void[0]);
                return Unit.INSTANCE;
            case 58:
                ((NavController) this.source).navigate("followlist/graphimport");
                return Unit.INSTANCE;
            case 59:
                NavController navController = (NavController) this.source;
                Preconditions.requireNonNull(navController, 0);
                navController.navigate("onboarding/howitworks");
                return Unit.INSTANCE;
            case 60:
                ((NavController) this.source).navigate("deactivated_accounts_full_screen");
                return Unit.INSTANCE;
            case 61:
            case 63:
                // Cases 61 and 63 turn a count from the captured function into content: any count
                // above zero gives NonEmptyContent, and zero or a negative count gives
                // EmptyContent. For example, 3 gives NonEmptyContent and 0 gives EmptyContent. The
                // function must return a Number.
                int intValue = ((Number) ((Function0) this.source).invoke()).intValue();
                if (intValue > 0) {
                    return NonEmptyContent.INSTANCE;
                }
                return EmptyContent.INSTANCE;
            case 62:
                // Negates the feature gate: TRUE when the gate is off for this session.
                if (!FeatureGate.isEnabled((UserSession) this.source)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 65:
                return ((MutableState) this.source).getValue();
            case 66:
                return ((State) this.source).getValue();
            case 69:
                MutableStateFlow stateFlowImpl2 = ((PagedListStateHolder) this.source).state;
                ImmutableList itemList;
                FeedLoadState feedLoadState;
                // Retry loop that keeps the items and load state unchanged and rebuilds
                // PagingUiState with true as its third argument. Both fields are null-checked on
                // every attempt, and the constructor takes the load state before the items.
                do {
                    value = stateFlowImpl2.getValue();
                    PagingUiState pagingUiState = (PagingUiState) value;
                    itemList = (ImmutableList) pagingUiState.items;
                    feedLoadState = (FeedLoadState) pagingUiState.loadState;
                    Preconditions.requireNonNull(itemList, 0);
                    Preconditions.requireNonNull(feedLoadState, 1);
                } while (!stateFlowImpl2.compareAndSet(value, new PagingUiState(feedLoadState, itemList, true)));
                return Unit.INSTANCE;
            case 70:
                ((Function1) this.source).invoke(CallbackArgs.VALUE);
                return Unit.INSTANCE;
            default:
                ((Function0) this.source).invoke();
                return Unit.INSTANCE;
        }
    }
}
