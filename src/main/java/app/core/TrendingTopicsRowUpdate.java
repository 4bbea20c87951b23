package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** TrendingTopicsRowKt.renderTrendingTopicsRow's restart block (kind 3: the row was empty, 4: it drew). */
public final class TrendingTopicsRowUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onSeeMoreClick;
    public final FeedCallback feedCallback;
    public final ImmutableList items;
    public final Function2 onTopicEffect;
    public final int defaults;
    public final int changed;
    public final int kind;

    public TrendingTopicsRowUpdate(Modifier modifier, Function0 onSeeMoreClick, FeedCallback feedCallback, ImmutableList items,
            Function2 onTopicEffect, int defaults, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.onSeeMoreClick = onSeeMoreClick;
        this.feedCallback = feedCallback;
        this.items = items;
        this.onTopicEffect = onTopicEffect;
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        TrendingTopicsRowKt.renderTrendingTopicsRow((Composer) composer, this.modifier, this.onSeeMoreClick, this.onTopicEffect,
                this.feedCallback, this.items, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
