package app.core;

/** A config value held by a config holder or read from a tree source. */
public interface ConfigValue {
}
