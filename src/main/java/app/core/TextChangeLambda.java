package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change handler (kind 17: the edit group name field): the new value goes to the target, a Function1
 * of the screen or a state holding the value.
 */
public final class TextChangeLambda extends LambdaBase implements Function1 {
    public final Object target;
    public final int kind;

    public TextChangeLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.target instanceof Function1) {
            ((Function1) this.target).invoke(value);
        } else if (this.target instanceof MutableState) {
            ((MutableState) this.target).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
