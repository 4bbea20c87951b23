/*
 * Holds an extension map. The no-argument constructor gives a fresh hash map, and the boolean one
 * gives an immutable empty map, which the shared EMPTY instance uses.
 */
package app.core;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistry {

    public static volatile ExtensionRegistry defaultInstance;
    public static final ExtensionRegistry EMPTY;

    public final Map extensions;

    static {
        try {
            Class.forName("androidx.datastore.preferences.protobuf.Extension");
        } catch (ClassNotFoundException e) {
            // Extension class not available
        }
        EMPTY = new ExtensionRegistry(true);
    }

    /**
     * The argument is never read.
     */
    public ExtensionRegistry(boolean empty) {
        this.extensions = Collections.emptyMap();
    }

    public ExtensionRegistry() {
        this.extensions = MapFactory.createHashMap();
    }
}
