package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Helpers of the merged tasks: launching a block, setting a state's value and the hidden state. */
public final class Helpers {
    private Helpers() {
    }

    public static Job launch(final Function2 block, final CoroutineScope scope) {
        return CoroutineLauncher.launch(block, scope);
    }

    public static void setValue(final MutableStateFlow state, final Object value) {
        state.setValue(value);
    }

    /** The state of something hidden. */
    public static Object hiddenState() {
        return NoteStates.HIDDEN;
    }
}
