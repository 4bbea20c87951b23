package app.core;

/** Handle of a source that an IndexedSource pairs with an index. */
public interface SourceHandle {
}
