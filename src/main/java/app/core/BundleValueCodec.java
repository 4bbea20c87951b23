/*
 * Holds one value whose type is set by the constructor's kind: 0 is String, 1 is Integer, 2 is
 * Boolean and any other number is Long. Every method repeats the same branch on kind, so a Bundle,
 * an editor and a SharedPreferences-backed store all see the same type for one codec. When a key
 * is missing, reads fall back to null, 0, false or Long.MAX_VALUE, matching those four types in
 * order.
 */
package app.core;

import android.content.SharedPreferences;
import android.os.Bundle;

public final class BundleValueCodec extends BundleValueCodecBase {
    /**
     * Fixed at construction and reread by every method, so one instance handles exactly one type
     * for its whole life.
     */
    public final int kind;

    public BundleValueCodec(int i) {
        this.kind = i;
    }

    @Override
    public Class getValueType() {
        int i = this.kind;
        if (i == 0) {
            return String.class;
        }
        if (i != 1) {
            return i != 2 ? Long.class : Boolean.class;
        }
        return Integer.class;
    }

    @Override
    public Object readFromBundle(Bundle bundle, String str) {
        int i = this.kind;
        if (i == 0) {
            return bundle.getString(str, null);
        }
        if (i != 1) {
            // A missing long reads as Long.MAX_VALUE, not 0, and a missing boolean reads as false;
            // readAsync uses the same Long.MAX_VALUE when its own default is null.
            return i != 2 ? Long.valueOf(bundle.getLong(str, Long.MAX_VALUE)) : Boolean.valueOf(bundle.getBoolean(str, false));
        }
        return Integer.valueOf(bundle.getInt(str, 0));
    }

    @Override
    public void writeToBundle(Bundle bundle, Object obj, String str) {
        int i = this.kind;
        if (i == 0) {
            bundle.putString(str, (String) obj);
        } else if (i != 1) {
            if (i != 2) {
                // The cast to Number lets an Integer or any other Number be stored as a long; a
                // value that is not a Number throws ClassCastException here.
                bundle.putLong(str, ((Number) obj).longValue());
                return;
            }
            bundle.putBoolean(str, ((Boolean) obj).booleanValue());
        } else {
            bundle.putInt(str, ((Number) obj).intValue());
        }
    }

    @Override
    public void writeToEditor(WritableEditor writableEditor, Object obj, String str) {
        int i = this.kind;
        if (i == 0) {
            writableEditor.putString(str, (String) obj);
        } else if (i != 1) {
            if (i != 2) {
                writableEditor.putLong(str, ((Number) obj).longValue());
                return;
            }
            writableEditor.putBoolean(str, ((Boolean) obj).booleanValue());
        } else {
            writableEditor.putInt(str, ((Number) obj).intValue());
        }
    }

    @Override
    public void readAsync(ResultCallback callback, KeyValueStore2 store, Object obj, String key) {
        Object result;
        int i = this.kind;
        if (i == 0) {
            String defaultValue = (String) obj;
            // Unlike the other kinds, a null String default is not replaced by a fallback value;
            // it is passed to Preconditions.requireNonNull first.
            Preconditions.requireNonNull(defaultValue);
            // This assignment compiles only because KeyValueStore2 is a SharedPreferences, so the
            // read goes through the standard typed getter.
            SharedPreferences readableStore = store;
            Preconditions.requireNonNull(key, 0);
            result = readableStore.getString(key, defaultValue);
        } else if (i != 1) {
            if (i != 2) {
                Number number = (Number) obj;
                // A null default becomes Long.MAX_VALUE, the same as readFromBundle, so a null
                // default with no stored key yields Long.MAX_VALUE.
                long defaultValue = number == null ? Long.MAX_VALUE : number.longValue();
                SharedPreferences readableStore = store;
                Preconditions.requireNonNull(key, 0);
                result = Long.valueOf(readableStore.getLong(key, defaultValue));
            } else {
                Boolean bool = (Boolean) obj;
                boolean defaultValue = bool == null ? false : bool.booleanValue();
                SharedPreferences readableStore = store;
                Preconditions.requireNonNull(key, 0);
                result = Boolean.valueOf(readableStore.getBoolean(key, defaultValue));
            }
        } else {
            Number number = (Number) obj;
            int defaultValue = number == null ? 0 : number.intValue();
            SharedPreferences readableStore = store;
            Preconditions.requireNonNull(key, 0);
            result = Integer.valueOf(readableStore.getInt(key, defaultValue));
        }
        // The callback gets the boxed result exactly once, on the calling thread, before readAsync
        // returns.
        callback.onResult(result);
    }
}
