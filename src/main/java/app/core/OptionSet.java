package app.core;

/** The options of a canvas block, supplied by an OptionsProvider; no user reads a member of it yet. */
public interface OptionSet {
}
