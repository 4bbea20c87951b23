package app.core;

/** A handle whose resources are released by release(). */
public interface ReleaseHandle {
    void release();
}
