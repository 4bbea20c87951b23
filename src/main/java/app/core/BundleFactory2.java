package app.core;

import android.os.Bundle;

/** Makes bundles. */
public final class BundleFactory2 {
    private BundleFactory2() {
    }

    /** A bundle with one string entry: the pair's first is the key, its second the value. */
    public static Bundle create(final CachedUserMode entry) {
        Bundle bundle = new Bundle();
        bundle.putString(String.valueOf(entry.first), entry.second == null ? null : String.valueOf(entry.second));
        return bundle;
    }
}
