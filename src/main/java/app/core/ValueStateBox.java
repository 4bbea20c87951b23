package app.core;

import androidx.compose.runtime.MutableState;

/** A box around a snapshot state that a callback writes new values into. */
public final class ValueStateBox {
    public final MutableState state;

    public ValueStateBox(MutableState state) {
        this.state = state;
    }
}
