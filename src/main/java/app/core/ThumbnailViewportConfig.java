package app.core;

/**
 * Mobile config param of the profile feed request: whether it tells the server the height of the
 * thumbnail viewport (the X-THUMBNAIL-VIEWPORT-HEIGHT header).
 */
public abstract class ThumbnailViewportConfig {
    // chosen: the param id is not shipped; 0 reads the default (off)
    public static final Experiment ENABLED = new Experiment(0L);
}
