package app.core;

import androidx.compose.runtime.MutableState;

/** Posts a share outcome into the holder's state, where the share screen picks it up. */
public final class ShareEventSink {
    public final MutableState state;

    public ShareEventSink(MutableState state) {
        this.state = state;
    }

    /** Makes the outcome the pending one; the share dispatcher clears it once it has acted on it. */
    public void post(Object outcome) {
        state.setValue(outcome);
    }

    /** The same as post. */
    public void emit(Object outcome) {
        post(outcome);
    }
}
