package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DraftActionsKt.draftActionSelector: recomposes it with the same arguments. kind
 * is the restart site its caller passes (1).
 */
public final class SelectorRestarter extends LambdaBase implements Function2 {
    public final Function0 onCopyDraft;
    public final Function0 onDeleteDraft;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;
    public final boolean deleteOnly;

    public SelectorRestarter(Function0 onCopyDraft, Function0 onDeleteDraft, Function0 onDismiss, int changed, int kind, boolean deleteOnly) {
        super(2);
        this.onCopyDraft = onCopyDraft;
        this.onDeleteDraft = onDeleteDraft;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
        this.deleteOnly = deleteOnly;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 1) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        DraftActionsKt.draftActionSelector((Composer) obj, this.onCopyDraft, this.onDeleteDraft, this.onDismiss, ChangedFlags.updateChangedFlags(this.changed | 1), this.deleteOnly);
        return Unit.INSTANCE;
    }
}
