package app.core;

/**
 * The music overlay of the pre-capture camera: it plays a picked track under the capture and
 * shows its sticker. Its analytics module is the camera screen's, which the pre-capture module
 * reports under.
 */
public class MusicOverlayController {
    /** The analytics module of the screen the overlay is shown on. */
    public AnalyticsModule module;
}
