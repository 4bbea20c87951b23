package app.core;

/** A fresh, unshared data cache made by DataCacheProvider; its users read no members of it. */
public final class DataCache {
}
