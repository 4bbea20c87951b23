package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart block of TypeaheadNullStateModeContentKt.renderTypeaheadNullStateModeContent (kind 1):
 * recomposes it with the same sections and callbacks, the changed bits forced and the default bits
 * as they were.
 */
public final class TypeaheadNullStateLambda extends LambdaBase implements Function2 {
    public final Callback onViewAllRecentsClick;
    public final PopularTopicItem topicsSection;
    public final Function2 onSeeAllPopularClick;
    public final Function1 onRecentClick;
    public final Function1 onRecentMoreActions;
    public final FeedCallback callback;
    public final Callback onViewAllTrendingTopicsClick;
    public final Function2 onPopularTopicClick;
    public final PopularTopicItem trendingTopicsSection;
    public final ImmutableList options;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TypeaheadNullStateLambda(Callback onViewAllRecentsClick, PopularTopicItem topicsSection, Function2 onSeeAllPopularClick, Function1 onRecentClick, Function1 onRecentMoreActions, FeedCallback callback, Callback onViewAllTrendingTopicsClick, Function2 onPopularTopicClick, PopularTopicItem trendingTopicsSection, ImmutableList options, int changed, int defaults, int kind) {
        super(2);
        this.onViewAllRecentsClick = onViewAllRecentsClick;
        this.topicsSection = topicsSection;
        this.onSeeAllPopularClick = onSeeAllPopularClick;
        this.onRecentClick = onRecentClick;
        this.onRecentMoreActions = onRecentMoreActions;
        this.callback = callback;
        this.onViewAllTrendingTopicsClick = onViewAllTrendingTopicsClick;
        this.onPopularTopicClick = onPopularTopicClick;
        this.trendingTopicsSection = trendingTopicsSection;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        TypeaheadNullStateModeContentKt.renderTypeaheadNullStateModeContent((Composer) obj, this.topicsSection, this.trendingTopicsSection, this.onViewAllRecentsClick, this.onViewAllTrendingTopicsClick, this.onRecentClick, this.onRecentMoreActions, this.onSeeAllPopularClick, this.onPopularTopicClick, this.callback, this.options, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
