package app.core;

/**
 * Stand-in for the maker's image library (vito, not available here): one image request, the image
 * source it loads and the options it is drawn with. (The app's Renderer interface is an image
 * load's caller context: another meaning.)
 */
public class VitoImageRequest {
    public final Snapshot2 snapshot;
    public final Model2 model;

    public VitoImageRequest(Snapshot2 snapshot, Model2 model) {
        this.snapshot = snapshot;
        this.model = model;
    }

    /** The resources the request's drawables are loaded from (set by whoever shows the request), or null. */
    public android.content.res.Resources resources;
}
