package app.core;

import android.app.Activity;
import android.app.AlertDialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Shows the reels tab education screen, run on the main thread (kind 51, OpenReelsTabEducationalScreenDialog):
 * a dialog on the display context's Activity. shown is set when the dialog went up (not when there is
 * no Activity to show it on).
 */
public final class ScreenActionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    // chosen: the dialog's texts; no file holds them
    public static final String TITLE = "Reels on free data";
    public static final String MESSAGE = "Videos in the reels tab use your data plan.";
    public static final String OK = "OK";

    public final ZeroDisplayContext displayContext;
    public final ZeroLogger logger;
    public final Ref.BooleanRef shown;
    public final int kind;

    public ScreenActionBlock(ZeroDisplayContext displayContext, ZeroLogger logger, Continuation continuation, Ref.BooleanRef shown, int kind) {
        super(2, continuation);
        this.displayContext = displayContext;
        this.logger = logger;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenActionBlock(displayContext, logger, continuation, shown, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenActionBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!(displayContext.context instanceof Activity)) {
            return Unit.INSTANCE;
        }
        Activity activity = (Activity) displayContext.context;
        if (activity.isFinishing()) {
            return Unit.INSTANCE;
        }
        new AlertDialog.Builder(activity).setTitle(TITLE).setMessage(MESSAGE).setPositiveButton(OK, null).show();
        shown.element = true;
        return Unit.INSTANCE;
    }
}
