package app.core;

import androidx.compose.runtime.MutableState;

/** An inbox and the state its screen shows (TaggedLambda kind 55). */
public final class InboxHolder {
    public final MutableState state;

    public InboxHolder(MutableState state) {
        this.state = state;
    }
}
