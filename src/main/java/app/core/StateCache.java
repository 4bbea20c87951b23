package app.core;

/** The cache that StateCacheProvider creates. */
public class StateCache {
}
