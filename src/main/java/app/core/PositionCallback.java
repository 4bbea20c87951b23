package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The permalink reply composer's layout and focus callbacks, by kind: 18 (the composer was positioned: its layout
 * coordinates are kept in the first value, a MutableState); 19 (a DisposableEffect block: the composer's field takes
 * the focus its requester asks for, and the pending focus request, the second value, is cleared).
 */
public final class PositionCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PositionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private static final java.lang.invoke.MethodHandle REQUEST_FOCUS = findRequestFocus();

    private static java.lang.invoke.MethodHandle findRequestFocus() {
        try {
            // FocusRequester.requestFocus() (its JVM form is hidden from Java sources)
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(FocusRequester.class, "requestFocus", java.lang.invoke.MethodType.methodType(void.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void requestFocus(FocusRequester requester) {
        try {
            REQUEST_FOCUS.invokeExact(requester);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 18) {
            ((MutableState) this.first).setValue(value);
            return Unit.INSTANCE;
        }
        requestFocus((FocusRequester) this.first);
        ((MutableState) this.second).setValue(Boolean.FALSE);
        DisposableEffectResult result = () -> { };
        return result;
    }
}
