package app.core;

/** The service ObjectFactory2 makes for index 14 (with kind 0). */
public final class IndexedService {
    public final int kind;

    public IndexedService(int kind) {
        this.kind = kind;
    }
}
