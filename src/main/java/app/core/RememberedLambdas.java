package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lambdas made once and remembered in the composition slot the caller just read. */
public final class RememberedLambdas {
    private RememberedLambdas() {}

    /**
     * A value-change callback writing each new value into state (a text field's onValueChange),
     * remembered in the current slot. tag is the call site's number.
     */
    public static Function1 rememberForState(Composer composer, MutableState state, int tag) {
        Function1<Object, Unit> setter = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }
}
