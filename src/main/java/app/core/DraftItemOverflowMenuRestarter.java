package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DraftItemOverflowMenuKt.DraftItemOverflowMenu: recomposes it with the same
 * arguments. kind is the restart site its caller passes (6).
 */
public final class DraftItemOverflowMenuRestarter extends LambdaBase implements Function2 {
    public final int changed;
    public final int kind;
    public final OverflowMenuState menuState;
    public final Callback onDismiss;
    public final DraftCallbacks callbacks;
    public final DraftEntry draft;
    public final boolean animateIn;

    public DraftItemOverflowMenuRestarter(int changed, int kind, OverflowMenuState menuState, Callback onDismiss, DraftCallbacks callbacks, DraftEntry draft, boolean animateIn) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.menuState = menuState;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
        this.draft = draft;
        this.animateIn = animateIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DraftItemOverflowMenuKt.DraftItemOverflowMenu((Composer) obj, this.menuState, this.callbacks, this.draft, this.onDismiss, ChangedFlags.updateChangedFlags(this.changed | 1), this.animateIn);
        return Unit.INSTANCE;
    }
}
