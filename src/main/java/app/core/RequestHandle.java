package app.core;

/** A request made by a RequestFactory2, by id, target or range (no caller reads a member of it). */
public interface RequestHandle {
    /** Queues the request: the keyed callback carries its key, the response callback its listeners and id. */
    void enqueue(KeyedCallback keyed, ResponseCallback response);
}
