package app.core;

/** The source a ChainCreator builds a view chain from; no user reads a member of it yet. */
public interface ChainSource {
}
