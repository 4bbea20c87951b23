package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors that hand each value to a holder, by kind: 4 (a produced state, such as the sheet navigator's
 * retained entry in StoreLoadCoroutine: its value becomes each value collected).
 */
public final class FlowCollectorAdapter implements FlowCollector {
    public final Object target;
    public final int kind;

    public FlowCollectorAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.kind != 4) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        // A ProduceStateScope is a MutableState: setting it is `value = it` in the producer.
        ((MutableState) this.target).setValue(value);
        return Unit.INSTANCE;
    }
}
