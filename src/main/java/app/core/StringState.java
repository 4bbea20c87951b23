package app.core;

/** A string held as state. */
public class StringState {

    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The string held (null: none). */
    public Object getValue() {
        return state.getValue();
    }
}
