/*
 * Wraps a tree result as an adapter by passing it straight to the superclass.
 */
package app.core;

public final class CameraSessionWrapper extends AbstractAdapter {
    public CameraSessionWrapper(TreeResult sessionRef) {
        super(sessionRef);
    }
}
