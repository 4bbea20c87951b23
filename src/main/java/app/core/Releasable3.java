/*
 * Single-method contract for releasing held resources by calling release.
 */
package app.core;

public interface Releasable3 {
    void release();
}
