package app.core;

/**
 * Base of the option values; EmptyByteString is its empty instance.
 */
public abstract class AbstractOptions {
}
