package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DiscoveryTopicRow.renderTopicRow (kind 2): calls it again with the same arguments. */
public final class TopicRowRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final DiscoveryTopic topic;
    public final FeedCallback clickCallback;
    public final FeedCallback effectCallback;
    public final int position;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TopicRowRestarter(Modifier modifier, DiscoveryTopic topic, FeedCallback clickCallback, FeedCallback effectCallback, int position,
            int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.topic = topic;
        this.clickCallback = clickCallback;
        this.effectCallback = effectCallback;
        this.position = position;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        DiscoveryTopicRow.renderTopicRow((Composer) composer, this.modifier, this.topic, this.clickCallback, this.effectCallback, this.position,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
