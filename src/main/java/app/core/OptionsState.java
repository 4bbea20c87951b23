package app.core;

/** The state of a set of options. */
public class OptionsState {
}
