/*
 * Gives implementing types, such as TypedMap, the shared constant DEFAULT, which is
 * SharedConfig.INSTANCE.
 */
package app.core;

public interface ConfigHolder10 {
    SharedConfig DEFAULT = SharedConfig.INSTANCE;
}
