package app.core;

/**
 * One call to make on each registered listener: consume gets the listener and calls it.
 */
public interface ListenerAction {
    void consume(Object listener);
}
