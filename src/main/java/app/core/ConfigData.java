package app.core;

/** A set of config data handed to config listeners; none of its members are used. */
public interface ConfigData {
}
