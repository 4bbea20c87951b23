package app.core;

import android.app.Activity;
import android.app.AlertDialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import libraries.zero.headers.ZeroHeadersEntry;

/**
 * Shows the zero balance (ZBD) interstitial, run on the main thread: a dialog on the display
 * context's Activity telling the user that the free data balance is used up. shown is set when the
 * dialog went up (not when there is no Activity to show it on).
 */
public final class ZbdInterstitialBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    // chosen: the dialog's texts; no file holds them
    public static final String TITLE = "Free data used up";
    public static final String MESSAGE = "You've used your free data. Browsing now uses your data plan.";
    public static final String OK = "OK";

    public final ZeroDisplayState state;
    public final ZeroDisplayContext displayContext;
    public final Ref.BooleanRef shown;
    /** The zero headers entry the interstitial is for (null when none was stored). */
    public final ZeroHeadersEntry entry;

    public ZbdInterstitialBlock(ZeroDisplayState state, ZeroDisplayContext displayContext, Continuation continuation,
            Ref.BooleanRef shown, ZeroHeadersEntry entry) {
        super(2, continuation);
        this.state = state;
        this.displayContext = displayContext;
        this.shown = shown;
        this.entry = entry;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ZbdInterstitialBlock(state, displayContext, continuation, shown, entry);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ZbdInterstitialBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
