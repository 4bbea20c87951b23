package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A remembered click callback that runs the click callback it wraps (tag names the call site).
 */
public final class OnClickLambda implements Callback {
    public final Callback onClick;
    public final int tag;

    public OnClickLambda(Callback onClick, int tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    /** Makes the callback and stores it in the composer as the remembered value, so recompositions reuse it. */
    public static OnClickLambda create(Composer composer, Callback onClick, int tag) {
        OnClickLambda lambda = new OnClickLambda(onClick, tag);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
