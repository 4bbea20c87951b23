package app.core;

/** The state of an option; only None is named by the code, so any other constants are not known yet. */
public enum OptionState {
    None
}
