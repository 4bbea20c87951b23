package app.core;

import android.view.View;
import android.view.ViewStub;

/** Inflates a view stub under a root, for the views a holder makes only when first needed. */
public final class StubFinder {
    private StubFinder() {
    }

    /** The view the stub with this id inflates to; when the stub is gone (already inflated), the view under that id. */
    public static View findStub(View root, int id) {
        View view = root.findViewById(id);
        if (view instanceof ViewStub) {
            return ((ViewStub) view).inflate();
        }
        return view;
    }
}
