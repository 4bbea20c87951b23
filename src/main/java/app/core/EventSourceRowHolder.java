/*
 * Holds an EventSource, passing it unchanged to the base row holder.
 */
package app.core;

public final class EventSourceRowHolder extends EventSourceRowHolderBase {
    public EventSourceRowHolder(final EventSource eventSource) {
        super(eventSource);
    }
}
