package app.core;

/**
 * The pager of a gallery grid: it loads pages of media through its listener, from the start
 * (refresh) or on after the cursor, and may be switched off.
 */
public final class GalleryPager {
    public interface Listener {
        void onLoad(boolean fromStart, Object cursor, boolean showSpinner);
    }

    public Listener listener;
    public boolean enabled = true;
    public Object cursor;

    /** Loads again; reset drops the cursor first. Nothing loads while the pager is off. */
    public void refresh(boolean reset, Object cursor, boolean showSpinner) {
        if (reset) {
            this.cursor = null;
        } else if (cursor != null) {
            this.cursor = cursor;
        }
        if (enabled && listener != null) {
            listener.onLoad(reset || this.cursor == null, this.cursor, showSpinner);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
