/*
 * Builds a key owned by a SessionProvider2 with an optional name and its own fresh map of values.
 */
package app.core;

import android.text.TextUtils;

public final class ResourceKey {
    public final SessionProvider2 owner;
    public final String name;
    public final boolean isNamed;
    public final java.util.Map values;

    public ResourceKey(final SessionProvider2 owner, final String name, final boolean isNamed) {
        // A named key must carry a non-empty name
        final boolean valid;
        if (isNamed) {
            valid = !TextUtils.isEmpty(name);
        } else {
            valid = true;
        }
        // An unnamed key passes even with a null or empty name; a failed check stops construction
        // before any field is set.
        Assertions.checkArgument(valid);
        this.owner = owner;
        this.name = name;
        this.isNamed = isNamed;
        this.values = MapFactory.newMap();
    }
}
