package app.core;

/** Model wrapped by a SacAdapterBase subclass; no caller reads a member of it yet. */
public interface SacWrapper {
}
