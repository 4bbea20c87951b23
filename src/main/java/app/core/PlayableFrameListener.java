package app.core;

/**
 * Receives each frame as a PlayableItem.
 */
public interface PlayableFrameListener extends ConnectableSource {

    public static final ConnectionKey DEFAULT = new ConnectionKey(0);
    /**
     * Created once when the interface is initialised, so every implementation shares this single
     * parameter object.
     */
    public static final ConfigParam VALUE = ConfigParam.create();

    void onFrame(PlayableItem frame);
}
