package app.core;

import android.os.Bundle;

/**
 * Reads and writes one value type under a key: in a Bundle, through a preference editor, or from
 * a preference store with the result handed to a callback.
 */
public abstract class BundleValueCodecBase {

    /** The boxed type of the values this codec handles. */
    public abstract Class getValueType();

    /** The value stored under the key, or the codec's default when there is none. */
    public abstract Object readFromBundle(Bundle bundle, String key);

    public abstract void writeToBundle(Bundle bundle, Object value, String key);

    public abstract void writeToEditor(WritableEditor editor, Object value, String key);

    /** Reads the key from the store, falling back to the given default, and passes it to the callback. */
    public abstract void readAsync(ResultCallback callback, KeyValueStore2 store, Object defaultValue, String key);
}
