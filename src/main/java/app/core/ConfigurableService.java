package app.core;

/** The service ObjectFactory2 makes for index 9 (with kind 0). */
public final class ConfigurableService {
    public final int kind;

    public ConfigurableService(int kind) {
        this.kind = kind;
    }
}
