package app.core;

/**
 * The process-wide bridge to the most recently built session holder (GlobalBridge.instance): it
 * holds the holder it is made for; no code reads more of it yet.
 */
public final class BridgeImpl {
    public final SessionHolder3 holder;

    public BridgeImpl(final SessionHolder3 holder) {
        this.holder = holder;
    }
}
