/*
 * Serves a single LocalKey from a Compose snapshot state that starts as null, so reads through get
 * are snapshot reads.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;


public final class SnapshotStateHolder extends LocalValueMap {
    public final LocalKey key;
    public final MutableState value;

    public SnapshotStateHolder(final LocalKey key) {
        this.key = key;
        this.value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final Object get(final LocalKey localKey) {
        // Keys match by identity, not equals; any other key throws "Check failed.", so contains
        // tells whether get will succeed.
        if (localKey == this.key) {
            final Object value = this.value.getValue();
            Object o;
            if (value == null) {
                o = null;
            }
            else {
                o = value;
            }
            return o;
        }
        throw ListFactory2.createException("Check failed.");
    }

    @Override
    public final boolean contains(final LocalKey localKey) {
        return localKey == this.key;
    }
}
