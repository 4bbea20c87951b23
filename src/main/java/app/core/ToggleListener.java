/*
 * Forwards activate and deactivate to a MemoryState's enabled flag, calling its hooks only on a
 * real change.
 */
package app.core;

public final class ToggleListener implements MemoryListener {

    public final MemoryState state;

    public ToggleListener(MemoryState client) {
        this.state = client;
    }

    @Override
    public final void activate() {
        MemoryState managerClient = this.state;
        // getAndSet returns the old value, so only a false-to-true change calls onActivated;
        // repeated activates do nothing.
        if(managerClient.enabled.getAndSet(true) != true) {
            MemoryState.onActivated(managerClient);
        }
    }

    @Override
    public final void deactivate() {
        MemoryState managerClient = this.state;
        if(managerClient.enabled.getAndSet(false) != false) {
            MemoryState.onDeactivated(managerClient);
        }
    }
}
