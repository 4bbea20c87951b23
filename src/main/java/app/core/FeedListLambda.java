package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The shared feed's recent tab list content (SharedFeedRecentTabContent, kind 1), as the topics tab shows its topics:
 * one SharedFeedTopicRow per option, a tap handing the option to onTopicSelectedChaining; the last row carries the
 * bottom spacer. The other captures (the selected keys, the impressions action, the search key, the sharing session,
 * the tab's load state, the session state and the feed id) are carried as given.
 */
public final class FeedListLambda extends LambdaBase implements Function1 {
    public final Set selectedTopicKeys;
    public final Action onSharedFeedRecentImpressions;
    public final Function1 onTopicSelectedChaining;
    public final List recentTabOptions;
    public final SearchSessionKey key;
    public final SharingSession recentSharingSession;
    public final FeedLoadState2 recentTabs;
    public final FeedSessionState sessionState;
    public final String feedId;
    public final int kind;

    public FeedListLambda(Set selectedTopicKeys, Action onSharedFeedRecentImpressions, Function1 onTopicSelectedChaining, List recentTabOptions,
            SearchSessionKey key, SharingSession recentSharingSession, FeedLoadState2 recentTabs, FeedSessionState sessionState, String feedId,
            int kind) {
        super(1);
        this.selectedTopicKeys = selectedTopicKeys;
        this.onSharedFeedRecentImpressions = onSharedFeedRecentImpressions;
        this.onTopicSelectedChaining = onTopicSelectedChaining;
        this.recentTabOptions = recentTabOptions;
        this.key = key;
        this.recentSharingSession = recentSharingSession;
        this.recentTabs = recentTabs;
        this.sessionState = sessionState;
        this.feedId = feedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final List options = this.recentTabOptions;
        final Function1 onClick = this.onTopicSelectedChaining;
        ((LazyListScope) scope).items(options.size(), null, (Function1) i -> null, (Function4) ComposableLambdas.composable(
                new Function4<Object, Object, Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object itemScope, Object indexObj, Object rowComposer, Object rowChanged) {
                        int index = ((Number) indexObj).intValue();
                        Object option = options.get(index);
                        TopicItem topic = option instanceof TopicItem ? (TopicItem) option : new TopicItem(String.valueOf(option), null);
                        SharedFeedTopicsTabContentKt.SharedFeedTopicRow((Composer) rowComposer, Modifier.Companion, topic, onClick, 0, 0,
                                index == options.size() - 1);
                        return Unit.INSTANCE;
                    }
                }, 1416712211)); // chosen: the rows' lambda key
        return Unit.INSTANCE;
    }
}
