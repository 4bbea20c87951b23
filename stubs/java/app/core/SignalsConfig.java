package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI) and its Litho renderer: the signals config put in a
 * render's context values (its flags). It holds what it is given.
 */
public class SignalsConfig {
    public final int flags;

    public SignalsConfig(int flags) {
        this.flags = flags;
    }
}
