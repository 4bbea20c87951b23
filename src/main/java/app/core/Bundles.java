package app.core;

import android.os.Bundle;

/** Makes bundles. */
public final class Bundles {
    private Bundles() {
    }

    public static Bundle newBundle() {
        return new Bundle();
    }
}
