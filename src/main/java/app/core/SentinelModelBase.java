package app.core;

/** Common base of the sentinel models that each keep one shared DEFAULT_INSTANCE; it adds no members. */
public abstract class SentinelModelBase {
}
