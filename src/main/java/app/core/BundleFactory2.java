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

    /** A bundle of the map's entries (each value as its text; null stays null). */
    public static Bundle toBundle(java.util.Map map) {
        Bundle bundle = new Bundle();
        for (Object entry : map.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            Object value = e.getValue();
            bundle.putString(String.valueOf(e.getKey()), value != null ? String.valueOf(value) : null);
        }
        return bundle;
    }
}
