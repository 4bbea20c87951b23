package app.core;

import android.view.View;

/** Holds a ViewStub and the view it inflates into, inflating it only when the view is first needed. */
public interface ViewStubHolder2 {
    /** Whether the stub has been inflated. */
    boolean isInflated();

    /** The inflated view; inflates the stub on first use. */
    View getView();

    /** The view's visibility, GONE while the stub is not inflated. */
    int getVisibility();

    void setVisibility(int visibility);

    /** Registers a listener told when the stub inflates; has no effect once it has inflated. */
    void setInflateListener(ViewStubInflateListener listener);

    /** Whether the held view exists already, so updating it does not force an inflation. */
    default boolean isActive() {
        return isInflated();
    }
}
