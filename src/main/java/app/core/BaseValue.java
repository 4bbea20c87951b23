package app.core;

/**
 * Base of CacheKey; it holds nothing itself, and keys pass 0 for its one argument.
 */
public abstract class BaseValue {
    public BaseValue(int unused) {}
}
