package app.core;

import kotlin.Lazy;

/** Holds a message's state, made on first use. */
public final class MessageStateHolder {
    public final Lazy state;

    public MessageStateHolder(Lazy state) {
        this.state = state;
    }

    public Object get() {
        return state.getValue();
    }
}
