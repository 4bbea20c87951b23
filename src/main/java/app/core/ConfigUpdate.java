package app.core;

/** A configuration change handed to a config applier. */
public interface ConfigUpdate {
}
