/*
 * Looks up the class named com.google.repack.protobuf.ExtensionRegistry once, at load.
 * EXTENSION_REGISTRY_CLASS is null when that class cannot be found.
 */
package app.core;

public abstract class ExtensionRegistryHolder2 {
    public static final Class EXTENSION_REGISTRY_CLASS;

    static {
        Class clazz;
        try {
            clazz = Class.forName("com.google.repack.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            clazz = null;
        }
        EXTENSION_REGISTRY_CLASS = clazz;
    }
}
