package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the feeds tab row: calls it again with the captured arguments (id 2). */
public final class YourFeedsTabRowRecompose extends LambdaBase implements Function2 {
    private final FeedTab feedTab;
    private final Modifier modifier;
    private final Callback onClick;
    private final int changed;
    private final int defaults;
    private final int id;
    private final boolean highlighted;
    private final boolean hideDivider;

    public YourFeedsTabRowRecompose(FeedTab feedTab, Modifier modifier, Callback onClick, int changed, int defaults, int id,
            boolean highlighted, boolean hideDivider) {
        super(2);
        this.feedTab = feedTab;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.highlighted = highlighted;
        this.hideDivider = hideDivider;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        FeedTabsKt.yourFeedsTabRow((Composer) composerArg, this.modifier, this.feedTab, this.onClick,
                ChangedFlags.update(this.changed | 1), this.defaults, this.highlighted, this.hideDivider);
        return Unit.INSTANCE;
    }
}
