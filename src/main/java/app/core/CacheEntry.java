package app.core;

/** A cached entry a session bundle is made with (UserSessionBundle); its users here read no members. */
public class CacheEntry {
}
