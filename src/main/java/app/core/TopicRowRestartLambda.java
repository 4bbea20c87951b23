package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SharedFeedTopicRow: recomposes the row with the same arguments. */
public final class TopicRowRestartLambda extends LambdaBase implements Function2 {
    public final TopicItem topic;
    public final Modifier modifier;
    public final Function1 onTopicClick;
    public final int changed;
    public final int defaults;
    /** Selector of the restart lambda (the caller passes 16); only the SharedFeedTopicRow body is known. */
    public final int variant;
    public final boolean showBottomSpacer;

    public TopicRowRestartLambda(TopicItem topic, Modifier modifier, Function1 onTopicClick, int changed, int defaults, int variant,
            boolean showBottomSpacer) {
        super(2);
        this.topic = topic;
        this.modifier = modifier;
        this.onTopicClick = onTopicClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.showBottomSpacer = showBottomSpacer;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SharedFeedTopicsTabContentKt.SharedFeedTopicRow(ListFactory.composerFrom(composer, changedArg), modifier, topic, onTopicClick,
                ListFactory.updateChangedFlags(changed | 1), defaults, showBottomSpacer);
        return Unit.INSTANCE;
    }
}
