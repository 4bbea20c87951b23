package app.core;

/** The service ObjectFactory2 makes for index 11 (with kind 0). */
public final class ModeService {
    public final int kind;

    public ModeService(int kind) {
        this.kind = kind;
    }
}
