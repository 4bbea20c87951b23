package app.core;

/**
 * Owner of a cache: PrefsHolder and SizeTask keep a reference to the owner they work for.
 */
public class CacheOwner {
}
