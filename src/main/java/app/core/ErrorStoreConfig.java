package app.core;

/** The settings of the error-reporting store; kind names the settings set (0, the default, is the one built). */
public final class ErrorStoreConfig {
    public final int kind;

    public ErrorStoreConfig(int kind) {
        this.kind = kind;
    }
}
