package app.core;

/** Reads the current value of a state holder (a Compose State or a StateFlow); anything else is its own value. */
public final class StateReader {
    private StateReader() {
    }

    public static Object read(Object holder) {
        if (holder instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) holder).getValue();
        }
        if (holder instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow) holder).getValue();
        }
        return holder;
    }
}
