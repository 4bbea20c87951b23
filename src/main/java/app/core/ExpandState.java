package app.core;

/** Whether a post's text is expanded (shown at full length). Users name None and Expanded only; their order and any further states are not known. */
public enum ExpandState {
    None,
    Expanded
}
