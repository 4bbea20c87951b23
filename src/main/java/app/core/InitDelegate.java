package app.core;

/** Delegate an Initializer is initialized and released with; no members of it are read there. */
public interface InitDelegate {
}
