package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the message text, remembered by their call site: kind 45 is the
 * onTextLayout callback (the layout goes into the captured state as a MessageTextLayout), kind 46 the
 * long-press handler (the captured action runs; the pressed offset is not needed).
 */
public final class SingleLambdas extends LambdaBase implements Function1 {
    public final Object captured;
    public final int kind;

    public SingleLambdas(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    /** A new callback of the kind over captured, remembered in the composer's current slot. */
    public static Object remember(Composer composer, Object captured, int kind) {
        SingleLambdas lambda = new SingleLambdas(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 45) {
            ((MutableState) this.captured).setValue(new MessageTextLayout((TextLayoutResult) arg));
        } else if (this.kind == 46) {
            if (this.captured != null) {
                ((Function0) this.captured).invoke();
            }
        } else {
            throw new IllegalStateException("no callback for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
