package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TrendingTopicsRowKt.renderTrendingTopicCard's restart block (kind 0: the card drew nothing, 1: it drew). */
public final class TrendingTopicCardUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final TrendingTopic topic;
    public final FeedCallback feedCallback;
    public final Function2 onTopicEffect;
    public final int index;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TrendingTopicCardUpdate(Modifier modifier, TrendingTopic topic, FeedCallback feedCallback, Function2 onTopicEffect, int index,
            int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.topic = topic;
        this.feedCallback = feedCallback;
        this.onTopicEffect = onTopicEffect;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        TrendingTopicsRowKt.renderTrendingTopicCard((Composer) composer, this.modifier, this.topic, this.onTopicEffect, this.feedCallback,
                this.index, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
