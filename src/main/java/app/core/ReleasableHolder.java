/*
 * Declares a single release method; DEFAULT is an EmptyReleasableHolder instance.
 */
package app.core;

public interface ReleasableHolder {

    void release();

    ReleasableHolder DEFAULT = new EmptyReleasableHolder();
}
