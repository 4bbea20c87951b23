package app.core;

/** Owner of a TaggedStateKey; no members of it are read there. */
public interface KeyOwner {
}
