package app.core;

import android.view.View;
import android.view.ViewStub;

/** Inflation of a layout's view stubs. */
public final class StubUtils {
    private StubUtils() {
    }

    /** Inflates the stub with the id under root and hands back its view; the stub must be there. */
    public static View inflateStub(View root, int id) {
        ViewStub stub = (ViewStub) root.requireViewById(id);
        return stub.inflate();
    }

    /** The view of the id under the root: a stub is inflated first; null when there is none. */
    public static View findStub(View root, int id) {
        View found = root.findViewById(id);
        if (found instanceof android.view.ViewStub) {
            return ((android.view.ViewStub) found).inflate();
        }
        return found;
    }
}
