package app.core;

/**
 * An empty final class with no members.
 */
public final class Placeholder6 {
}
