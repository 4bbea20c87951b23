package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a list feed row's description: reruns it on recomposition with the original arguments and
 * changed bits (forced). Kind 19 is ListFeedRowDescriptionKt.ListFeedRowDescription.
 */
public final class DescriptionRestart extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Modifier modifier;
    public final FeedTab feedTab;
    public final boolean showTopicProfileCount;

    public DescriptionRestart(int changed, int defaults, int kind, Modifier modifier, FeedTab feedTab, boolean showTopicProfileCount) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.feedTab = feedTab;
        this.showTopicProfileCount = showTopicProfileCount;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 19) {
            ListFeedRowDescriptionKt.ListFeedRowDescription((Composer) composer, modifier, feedTab,
                    ChangedFlags.update(changed | 1), defaults, showTopicProfileCount);
        }
        return Unit.INSTANCE;
    }
}
