package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of InternalUiShowcaseKt.InternalUiShowcase (kind 1): recomposes it with the same
 * seven callbacks and the caller's changed bits, forced.
 */
public final class UiShowcaseRestartBlock extends LambdaBase implements Function2 {
    public final int changed;
    public final int kind;
    public final Action onBack;
    public final Action onFifthItem;
    public final Action onSecondItem;
    public final Action onThirdItem;
    public final Action onFirstItem;
    public final Action onFourthItem;
    public final Action onSixthItem;

    public UiShowcaseRestartBlock(int changed, int kind, Action onBack, Action onFifthItem, Action onSecondItem, Action onThirdItem, Action onFirstItem, Action onFourthItem, Action onSixthItem) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onFifthItem = onFifthItem;
        this.onSecondItem = onSecondItem;
        this.onThirdItem = onThirdItem;
        this.onFirstItem = onFirstItem;
        this.onFourthItem = onFourthItem;
        this.onSixthItem = onSixthItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        InternalUiShowcaseKt.InternalUiShowcase((Composer) obj, this.onBack, this.onFirstItem, this.onSecondItem, this.onThirdItem, this.onFourthItem, this.onFifthItem, this.onSixthItem, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
