package app.core;

import android.view.View;
import android.view.ViewStub;

/** Lookups of a layout's view stubs. */
public final class ViewStubUtils {
    private ViewStubUtils() {
    }

    /** The stub with the id under root, or null when the layout has none (or it was inflated already). */
    public static ViewStub findViewStub(View root, int id) {
        View view = root.findViewById(id);
        return view instanceof ViewStub ? (ViewStub) view : null;
    }
}
