package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The scrubber's effect launched each time whether its position is on a marked bar changes (kind
 * 31): it reads the state it is keyed on. No code shows more for it to do.
 */
public final class ScrubberMarkerEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final State onMarker;
    public final int kind;

    public ScrubberMarkerEffect(State onMarker, int kind) {
        this(onMarker, kind, null);
    }

    private ScrubberMarkerEffect(State onMarker, int kind, Continuation continuation) {
        super(2, continuation);
        this.onMarker = onMarker;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrubberMarkerEffect(onMarker, kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrubberMarkerEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // chosen: the effect only reads the state it is keyed on
        onMarker.getValue();
        return Unit.INSTANCE;
    }
}
