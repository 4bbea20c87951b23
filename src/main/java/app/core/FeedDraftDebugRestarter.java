package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedDraftDebugViewKt.FeedDraftDebugView (kind 63): calls it again with the resolved modifier and back action. */
public final class FeedDraftDebugRestarter extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Modifier modifier;
    public final DraftDebugItem item;
    public final Object onBack;

    public FeedDraftDebugRestarter(int changed, int defaults, int kind, Modifier modifier, DraftDebugItem item, Object onBack) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        FeedDraftDebugViewKt.FeedDraftDebugView((Composer) composer, this.modifier, this.item, (Callback) this.onBack,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
