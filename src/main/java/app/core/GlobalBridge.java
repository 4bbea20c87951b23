package app.core;

/** The process-wide bridge slot: each new SessionHolder3 stores its BridgeImpl here, so the most recently built holder wins. */
public final class GlobalBridge {
    /** The current bridge (a BridgeImpl); typed Object because no reader shows a narrower type. */
    public static volatile Object instance;

    private GlobalBridge() {
    }
}
