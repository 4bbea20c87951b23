package app.core;

import kotlinx.coroutines.flow.StateFlow;

/** Reads the value a state holds now (SessionStartupLogger's Armadillo registration state). */
public final class StateValueReader {
    private StateValueReader() {
    }

    public static Object resolve(Object state) {
        return ((StateFlow) state).getValue();
    }
}
