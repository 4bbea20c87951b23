package app.core;

/** A surface a PlayerVideoOutput's view is created on (the primary one, or the overlay above it); no caller reads a member of it yet. */
public interface SurfaceHolder2 {
    /** Puts the holder's surface on the view (the view a video controller adopts); params are the layout's, null for the view's own. */
    void attachView(android.view.ViewGroup view, Object params);
}
