package app.core;

/** The default of a Lispy Match: its body node runs when no case matched. */
public final class DefaultCase {
    public final Object body;

    public DefaultCase(Object body) {
        this.body = body;
    }
}
