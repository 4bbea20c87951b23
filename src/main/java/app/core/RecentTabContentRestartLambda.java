package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Runs SharedFeedRecentTabContent again with the same arguments when its scope restarts. */
public final class RecentTabContentRestartLambda extends LambdaBase implements Function2 {
    public final LazyListState listState;
    public final FeedSessionState sessionState;
    public final SharingSession recentSharingSession;
    public final FeedLoadState2 recentTabs;
    public final SearchSessionKey key;
    public final String feedId;
    public final Set selectedTopicKeys;
    public final Action onSharedFeedRecentImpressions;
    public final Action onRetry;
    public final Function1 onTopicSelectedChaining;
    public final ImmutableList recentTabOptions;
    public final int changed;
    public final int changed1;

    public RecentTabContentRestartLambda(LazyListState listState, FeedSessionState sessionState, SharingSession recentSharingSession,
            FeedLoadState2 recentTabs, SearchSessionKey key, String feedId, Set selectedTopicKeys, Action onSharedFeedRecentImpressions,
            Action onRetry, Function1 onTopicSelectedChaining, ImmutableList recentTabOptions, int changed, int changed1) {
        super(2);
        this.listState = listState;
        this.sessionState = sessionState;
        this.recentSharingSession = recentSharingSession;
        this.recentTabs = recentTabs;
        this.key = key;
        this.feedId = feedId;
        this.selectedTopicKeys = selectedTopicKeys;
        this.onSharedFeedRecentImpressions = onSharedFeedRecentImpressions;
        this.onRetry = onRetry;
        this.onTopicSelectedChaining = onTopicSelectedChaining;
        this.recentTabOptions = recentTabOptions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedFeedRecentTabContentKt.SharedFeedRecentTabContent(listState, (Composer) composer, sessionState, recentSharingSession, recentTabs,
                key, feedId, selectedTopicKeys, onSharedFeedRecentImpressions, onRetry, onTopicSelectedChaining, recentTabOptions,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return Unit.INSTANCE;
    }
}
