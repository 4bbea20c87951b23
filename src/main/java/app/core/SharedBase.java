package app.core;

/** Base of shared singleton values; it has no members. */
public abstract class SharedBase {
}
