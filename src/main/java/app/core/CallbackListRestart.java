package app.core;

import androidx.compose.runtime.Composer;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of a composable taking two callbacks and a list: recomposes the one its kind names with the same arguments (22: QuoteMediaControlPopup). */
public final class CallbackListRestart extends LambdaBase implements Function2 {
    public final Function0 onDismissAction;
    public final Function1 destroyTrimSession;
    public final ImmutableList highlightAddPopoverManager;
    public final int changed;
    public final int kind;

    public CallbackListRestart(Function0 onDismissAction, Function1 destroyTrimSession, ImmutableList highlightAddPopoverManager, int changed, int kind) {
        super(2);
        this.onDismissAction = onDismissAction;
        this.destroyTrimSession = destroyTrimSession;
        this.highlightAddPopoverManager = highlightAddPopoverManager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 22:
                QuoteMediaControlPopupKt.QuoteMediaControlPopup((Composer) obj, this.onDismissAction, this.destroyTrimSession,
                        this.highlightAddPopoverManager, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
