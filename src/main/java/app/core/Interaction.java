package app.core;

/** One interaction of a superlative interaction pair; no members of it are read. */
public interface Interaction {
}
