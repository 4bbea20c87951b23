package app.core;

import android.app.Activity;
import android.app.AlertDialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Display blocks of the zero-rating display actions, run on the main thread; the kind picks the block. Kind 4
 * (OpenEndOfReelsFup): the end-of-reels notice of the free data's fair use, a dialog on the display context's
 * Activity. The display state's logger is handed back in loggerRef, and shown is set once the dialog is up (not
 * when there is no Activity to show it on).
 */
public final class DisplayActionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The zero headers entry the block is for (null when none was stored). */
    public final Object entry;
    public final Object displayContext;
    public final Ref.BooleanRef shown;
    public final FilterState2 loggerRef;
    public final ZeroDisplayState state;
    public final int kind;

    public DisplayActionBlock(Object entry, Object displayContext, Ref.BooleanRef shown, FilterState2 loggerRef, ZeroDisplayState state,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.entry = entry;
        this.displayContext = displayContext;
        this.shown = shown;
        this.loggerRef = loggerRef;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DisplayActionBlock(entry, displayContext, shown, loggerRef, state, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DisplayActionBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind != 4) {
            throw new IllegalStateException("Unknown display block " + this.kind);
        }
        ZeroLogger logger = ZeroDisplayContext.loggerRegistry.loggerFor(this.state);
        this.loggerRef.value = logger;
        ZeroDisplayContext context = (ZeroDisplayContext) this.displayContext;
        if (!(context.context instanceof Activity)) {
            logger.markPoint("end_of_reels_fup_no_activity");
            return Unit.INSTANCE;
        }
        Activity activity = (Activity) context.context;
        if (activity.isFinishing()) {
            return Unit.INSTANCE;
        }
        new AlertDialog.Builder(activity).setTitle(com.dalnera.barceloon.R.string.zero_fup_title).setMessage(com.dalnera.barceloon.R.string.zero_fup_message)
                .setPositiveButton(android.R.string.ok, null).show();
        this.shown.element = true;
        return Unit.INSTANCE;
    }
}
