package app.core;

/** How an action is shown. */
public enum ActionStyle {
    Default,
    Loading
}
