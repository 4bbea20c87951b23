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
}
