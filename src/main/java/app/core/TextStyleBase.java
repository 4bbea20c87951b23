package app.core;

/**
 * Empty base type for text styles.
 */
public abstract class TextStyleBase {
}
