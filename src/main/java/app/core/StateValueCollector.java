package app.core;

/** Takes the values of a state as they come (ComposerStateCollector tags 21 and the default). */
public interface StateValueCollector<T> {
    void collectValue(T value);
}
