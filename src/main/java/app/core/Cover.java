package app.core;

/**
 * The cover of a profile highlight.
 */
public interface Cover {
}
