/*
 * Memory trigger listener that ignores every event; both constructors do nothing.
 */
package app.core;

public final class NoOpEventListener implements MemoryTriggerListener {
    public NoOpEventListener() {
    }

    @Override
    public final void onEvent(MemoryTrigger trigger) {
    }

    public NoOpEventListener(int i) {
    }
}
