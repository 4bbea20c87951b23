package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the profile header, by kind. Kind 40: writes the value (a Boolean: expanded or not) into
 * the state it holds. Kind 41: hands the value on to the callback it holds.
 */
public final class SingleArgHandler implements Function1 {
    private final Object target;
    private final int kind;

    public SingleArgHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 40:
                ((MutableState) target).setValue(value);
                break;
            case 41:
                ((Function1) target).invoke(value);
                break;
            default:
                throw new IllegalStateException("no handler of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
