package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI) and its Litho renderer: the context (a session) whose
 * config flags say whether signals are on.
 */
public class SignalsConfigContext {
    public final Object context;

    public SignalsConfigContext(Object context) {
        this.context = context;
    }
}
