/*
 * ListEvent implementation that only stores the AppendEvent given at construction.
 */
package app.core;

public final class DelegatingHolder implements ListEvent {
    public final AppendEvent delegate;

    public DelegatingHolder(AppendEvent appendEvent) {
        this.delegate = appendEvent;
    }
}
