package app.core;

/**
 * A cache of objects; FreshObjectProvider makes a new, empty one on every call.
 */
public final class ObjectCache {
}
