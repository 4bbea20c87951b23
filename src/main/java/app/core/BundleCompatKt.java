/*
 * Reads typed values out of a Bundle on any API level. From API 34 each call goes to BundleApi34.
 * Below API 34 the untyped Bundle getter is used, and single values are checked against the
 * expected class.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleCompatKt {
    /**
     * Below API 34 the value under "rup_block_type" is returned only if it is a RupBlockType. A
     * missing key, or a value of any other class, yields null.
     */
    public static Serializable getSerializableCompat(Bundle $this$serializableCompat) {
        Serializable serializable;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            serializable = BundleApi34.getSerializable($this$serializableCompat);
        } else {
            Class<RupBlockType> type = RupBlockType.class;
            serializable = $this$serializableCompat.getSerializable("rup_block_type");
            if (!type.isInstance(serializable)) {
                return null;
            }
        }
        return serializable;
    }

    /**
     * Below API 34 a stored Parcelable that is not an instance of cls gives null, never a
     * wrong-typed object.
     */
    public static Object getParcelableCompat(Bundle $this$parcelableCompat, Class cls, String key) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return BundleApi34.getParcelable($this$parcelableCompat, cls, key);
        }
        Parcelable it = $this$parcelableCompat.getParcelable(key);
        if (cls.isInstance(it)) {
            return it;
        }
        return null;
    }

    /**
     * Below API 34 the list comes back as stored, and its elements are not checked against cls.
     */
    public static ArrayList getParcelableArrayListCompat(Bundle $this$parcelableArrayListCompat, Class cls, String key) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return BundleApi34.getParcelableArrayList($this$parcelableArrayListCompat, cls, key);
        }
        return $this$parcelableArrayListCompat.getParcelableArrayList(key);
    }
}
