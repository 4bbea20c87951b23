package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposes StandaloneFeedScreen with the arguments it was composed with. */
public final class StandaloneFeedScreenRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final SearchSessionKey searchSessionKey;
    public final FeedHeader feedHeader;
    public final String feedId;
    public final String headerTitle;
    public final String source;
    public final Function0 onBack;
    public final Function1 onElementClick;
    public final Function1 onInfoClick;
    public final Function2 fetchMoreMedia;
    public final Function3 arrangement;
    public final ComposableLambda topBar;
    public final ComposableLambda emptyContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StandaloneFeedScreenRestart(Modifier modifier, SearchSessionKey searchSessionKey, FeedHeader feedHeader, String feedId, String headerTitle,
            String source, Function0 onBack, Function1 onElementClick, Function1 onInfoClick, Function2 fetchMoreMedia, Function3 arrangement,
            ComposableLambda topBar, ComposableLambda emptyContent, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.searchSessionKey = searchSessionKey;
        this.feedHeader = feedHeader;
        this.feedId = feedId;
        this.headerTitle = headerTitle;
        this.source = source;
        this.onBack = onBack;
        this.onElementClick = onElementClick;
        this.onInfoClick = onInfoClick;
        this.fetchMoreMedia = fetchMoreMedia;
        this.arrangement = arrangement;
        this.topBar = topBar;
        this.emptyContent = emptyContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        StandaloneFeedScreenKt.StandaloneFeedScreen(composer, this.modifier, this.searchSessionKey, this.feedHeader, this.feedId,
                this.headerTitle, this.source, this.onBack, this.onElementClick, this.onInfoClick, this.fetchMoreMedia, this.arrangement,
                this.topBar, this.emptyContent, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
