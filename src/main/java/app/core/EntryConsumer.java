package app.core;

/** Takes the instrumentation entries of a cache event one at a time. */
public interface EntryConsumer {
    void accept(InstrumentationEntry entry);
}
