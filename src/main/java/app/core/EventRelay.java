package app.core;

/**
 * Relays status events and name/value events (posted as runnables) to its target listener.
 */
public final class EventRelay {
    public final Target target;

    public EventRelay(Target target) {
        this.target = target;
    }

    /**
     * Receiver of the relayed events.
     */
    public interface Target {
        void onStatusEvent(Object event, String text);

        void onEvent(String name, String value);
    }
}
