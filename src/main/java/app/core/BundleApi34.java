package app.core;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The typed Bundle getters of API 34 and above, kept apart so older levels never link them.
 */
public final class BundleApi34 {
    private BundleApi34() {
    }

    /** The RupBlockType stored under rup_block_type, or null when there is none of that type. */
    public static Serializable getSerializable(Bundle bundle) {
        return bundle.getSerializable("rup_block_type", RupBlockType.class);
    }

    /** The parcelable of the given class stored under the key, or null. */
    public static Object getParcelable(Bundle bundle, Class cls, String key) {
        return bundle.getParcelable(key, cls);
    }

    /** The list of parcelables of the given class stored under the key, or null. */
    public static ArrayList getParcelableArrayList(Bundle bundle, Class cls, String key) {
        return bundle.getParcelableArrayList(key, cls);
    }
}
