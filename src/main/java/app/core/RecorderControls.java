package app.core;

/**
 * Recording controls: listeners, state, configuration, mute and per-key options.
 */
public interface RecorderControls extends ConnectableSource {
    public static final ConnectionKey DEFAULT = new ConnectionKey(0);
    /** The key a capture session's host keeps its recorder controls under. */
    public static final ComponentKey KEY = new ComponentKey(0); // chosen: keys match by identity, the number is only a label

    void addBoundsListener(BoundsListener listener);

    /** A bounds listener added without a key: the same as addBoundsListener. */
    default void addListener(BoundsListener listener) {
        addBoundsListener(listener);
    }

    /** The recorder hands each frame it produces to the sink. */
    void attachSink(LoggingFrameSink sink);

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
