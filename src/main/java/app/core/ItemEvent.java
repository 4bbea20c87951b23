package app.core;

/** Marks a tracked record that is an event about one feed item (image loads, loader events), as handed to ItemHandler listeners. */
public interface ItemEvent {
}
