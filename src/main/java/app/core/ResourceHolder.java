package app.core;

/**
 * Holds resources with registered listeners; clear and destroy are separate steps.
 */
public interface ResourceHolder {
    void register(ResourceListener listener);

    void clear();

    void unregister(ResourceListener listener);

    void destroy();

    /** Releases a resource that was handed out and is no longer used (ConnectionRequestStarter). */
    void release(Object resource);

    /** Releases with no particular resource. */
    default void release() {
        release(null);
    }
}
