package app.core;

/** A fetched configuration, kept by a FetchResult; no members of it are read there. */
public interface FetchedConfig {
}
