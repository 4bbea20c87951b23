package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remembered follow-button clicks of the feedback hub's rows (HeaderLambdaCapture kinds 10 and 11: kinds 35 and 37):
 * the row's item goes to the captured follow callback. Stored as the composer's remembered value and returned.
 */
public final class StateEffectLambda implements Action {
    public final Object callback;
    public final Object item;
    public final Object extra;
    public final int kind;

    private StateEffectLambda(Object callback, Object item, Object extra, int kind) {
        this.callback = callback;
        this.item = item;
        this.extra = extra;
        this.kind = kind;
    }

    public static StateEffectLambda create(Composer composer, Object callback, Object item, Object extra, int kind) {
        StateEffectLambda action = new StateEffectLambda(callback, item, extra, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        if (this.kind != 35 && this.kind != 37) {
            throw new IllegalStateException("StateEffectLambda kind " + this.kind);
        }
        // chosen: the first captured value is the follow callback and takes the row's item
        ((Function1) this.callback).invoke(this.item);
        return Unit.INSTANCE;
    }
}
