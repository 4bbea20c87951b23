package app.core;

/**
 * Recording controls: listeners, state, configuration, mute and per-key options.
 */
public interface RecorderControls extends ConnectableSource {
    public static final ConnectionKey DEFAULT = new ConnectionKey(0);

    void addBoundsListener(BoundsListener listener);

    /**
     * The key passed here is the handle that removeListener takes later to detach this listener.
     */
    void addListener(SimpleListener listener, ListenerKey key);

    void addStateListener(RecorderStateListener listener);

    RecorderState getState();

    boolean isRecording();

    void removeListener(ListenerKey key);

    void setConfig(RecorderConfig config);

    void setMuted(boolean muted);

    /**
     * The option value is untyped, so its type must match what the implementation expects for that
     * key.
     */
    void setOption(OptionKey key, Object option);

    /**
     * Takes a BoundsListener rather than a surface object.
     */
    void setSurface(BoundsListener listener);
}
