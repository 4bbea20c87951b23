package app.core;

import android.os.Bundle;

/** Bundle reads. */
public final class BundleReaders {
    private BundleReaders() {
    }

    /** The string under the key; null for no bundle or no string. */
    public static String getString(Bundle bundle, String key) {
        return bundle == null ? null : bundle.getString(key);
    }
}
