package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Map;

/**
 * The companion of TreeUpdaterJNI (TreeUpdaterJNI.Companion): makes updaters for a named type.
 */
public final class TreeUpdaterCompanion {
    public TreeUpdaterCompanion() {
    }

    public static TreeUpdaterJNI createNamedTreeUpdater(String typeName, Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }

    public static TreeUpdaterJNI createUpdaterForType(String typeName, Map fields) {
        return new TreeUpdaterJNI(typeName, fields);
    }
}
