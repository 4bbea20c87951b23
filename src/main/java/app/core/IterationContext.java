package app.core;

/** Context kept by a LazyIterableHolder; no members of it are read there. */
public interface IterationContext {
}
