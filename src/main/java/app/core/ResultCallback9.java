package app.core;

/**
 * Callback whose owner (the session controller) receives session updates.
 */
public class ResultCallback9 {
    public final Object owner;

    public ResultCallback9(Object owner) {
        this.owner = owner;
    }
}
