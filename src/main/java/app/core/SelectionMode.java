package app.core;

/** How items can be selected; None when selection is off (other modes are not named by the callers). */
public enum SelectionMode {
    None
}
