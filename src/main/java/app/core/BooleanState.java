package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/** A Boolean held in Compose snapshot state, so composables that read it recompose when it is set. */
public final class BooleanState implements MutableState<Boolean> {
    private final MutableState<Boolean> state;

    public BooleanState(Boolean initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Boolean getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Boolean value) {
        state.setValue(value);
    }

    /** The same as {@link #setValue}. */
    public void update(Boolean value) {
        setValue(value);
    }

    @Override
    public Boolean component1() {
        return getValue();
    }

    @Override
    public Function1<Boolean, kotlin.Unit> component2() {
        return state.component2();
    }
}
