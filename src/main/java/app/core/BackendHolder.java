/*
 * Immutable holder for one Backend reference, fixed at construction.
 */
package app.core;

public final class BackendHolder {
    public final Backend backend;

    public BackendHolder(Backend backend) {
        this.backend = backend;
    }
}
