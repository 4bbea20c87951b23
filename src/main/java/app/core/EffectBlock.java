package app.core;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body of a LaunchedEffect, picked by kind. Kind 13: shows the message in the snackbar host (a suspend call that
 * ends when the snackbar is dismissed).
 */
public final class EffectBlock extends Lambda implements Function2 {
    public final Object target;
    public final Object value;
    public final Continuation continuation;
    public final int kind;

    public EffectBlock(Object target, Object value, Continuation continuation, int kind) {
        super(2);
        this.target = target;
        this.value = value;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 13:
                // chosen: no action label, no dismiss action, shown for the short duration
                return ((SnackbarHostState) target).showSnackbar((String) value, null, false, SnackbarDuration.Short,
                        (Continuation) completion);
            default:
                throw new IllegalStateException("Unknown effect kind " + kind);
        }
    }
}
