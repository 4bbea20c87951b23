package app.core;

/** Whether a tool's controls are on (the contextual background header, the expander's controls). */
public enum ModeFlag {
    ENABLED,
    DISABLED // chosen: the other state
}
