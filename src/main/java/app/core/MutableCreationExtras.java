/*
 * A CreationExtras whose entries can be written. It starts as a copy of another instance's
 * entries, or empty by default. Later writes change only its own map.
 */
package app.core;

import java.util.Map;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        Map initial = initialExtras.extras;
        Preconditions.checkNotNullParameter(initial, 1);
        extras.putAll(initial);
    }

    public final void set(androidx.lifecycle.viewmodel.CreationExtras.Key key, Object value) {
        // Putting a key that is already present replaces its value. get returns null for a key
        // never set.
        extras.put(key, value);
    }

    @Override
    public final Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        return extras.get(key);
    }
}
