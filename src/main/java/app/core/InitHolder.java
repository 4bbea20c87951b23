package app.core;

/** Read once so that the flow operators' holder class is initialized before they are built. */
public final class InitHolder {
    public static final InitHolder INIT_TRIGGER = new InitHolder();

    private InitHolder() {
    }
}
