package app.core;

/**
 * A list entry that carries its payload (for example a mentioned user); lists key and compare entries
 * by that payload.
 */
public class StateConfig {
    public final Object payload;

    public StateConfig(Object payload) {
        this.payload = payload;
    }
}
