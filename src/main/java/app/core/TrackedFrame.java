package app.core;

/**
 * The captured frame that a save or share works on (GallerySaveController): its current item
 * and the capture, camera, effect, media, source, session, entry and device info that travel with
 * it into a share request. MediaHashProvider and ModelProvider only name it.
 * This meaning has the most members and keeps the name; the
 * status / track id / frame count / duration meaning of MediaSnapshotFormatter is TrackFrameStats.
 */
public class TrackedFrame {
    // chosen: the info fields are plain Objects, handed on unread to the share request
    public Object captureInfo;
    public Object cameraInfo;
    public Object effectInfo;
    public Object mediaInfo;
    public Object sourceInfo;
    public Object sessionInfo;
    public Object entryInfo;
    public Object deviceInfo;
    /** The item (photo or clip) the frame shows now. */
    public Object currentItem;

    public Object getCurrentItem() {
        return this.currentItem;
    }

    /** The frame's image file (null when it has none) and the longest side its preview is decoded at. */
    public String path;
    public int size;

    public String getPath() {
        return this.path;
    }

    /** The frame's id (keys what a tracker found on it), and its size in pixels. */
    public String id;
    public int width;
    public int height;

    public String getId() {
        return this.id;
    }
}
