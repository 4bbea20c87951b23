package app.core;

import android.os.Bundle;

/** Checks a saved-state bundle before an activity restores from it. */
public final class BundleSanitizer {
    private BundleSanitizer() {
    }

    /** The bundle itself when it can be read; null (a fresh start) when it cannot. */
    public static Bundle sanitize(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        try {
            // chosen: reading the size unparcels the bundle, which throws for a bundle that holds
            // a class this process cannot load.
            bundle.size();
            return bundle;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
