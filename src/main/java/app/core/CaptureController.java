package app.core;

/** The camera capture controller (the quick-snap capture controller); the lines here only name it. */
public class CaptureController {
    /** The capture screen's recorder (its tools and listeners). */
    public RecorderBase recorder = new RecorderBase();
    /** The drawables added to the capture, the last one current. */
    public final java.util.List<android.graphics.drawable.Drawable> drawables = new java.util.ArrayList<>();
    /** How each drawable was picked and what it was added with, in the same order. */
    public final java.util.List<Object[]> drawableSources = new java.util.ArrayList<>();
    /** Whether the current drawable can be edited (moved, scaled). */
    public boolean editable = true;

    /** Adds the drawable to the capture; it becomes the current one. */
    public void addDrawable(android.graphics.drawable.Drawable drawable, PickerMode mode, ValueWrapper value) {
        drawables.add(drawable);
        drawableSources.add(new Object[] {mode, value});
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /** The drawable added last; null when none is. */
    public android.graphics.drawable.Drawable getCurrentDrawable() {
        return drawables.isEmpty() ? null : drawables.get(drawables.size() - 1);
    }

    /** Where the capture runs and what it reports to; null for a controller made with no screen. */
    public androidx.fragment.app.FragmentActivity activity;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider sizeProvider;
    public CaptureCallbacks callbacks;
    public CaptureHost host;

    public CaptureController() {
    }

    /** A capture screen's controller: its activity, fragment and session, the size of its preview, its callbacks and its host. */
    public CaptureController(androidx.fragment.app.FragmentActivity activity, androidx.fragment.app.Fragment fragment,
            com.dalnera.common.session.UserSession session,
            com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider sizeProvider,
            CaptureCallbacks callbacks, CaptureHost host) {
        this.activity = activity;
        this.fragment = fragment;
        this.session = session;
        this.sizeProvider = sizeProvider;
        this.callbacks = callbacks;
        this.host = host;
    }
}
