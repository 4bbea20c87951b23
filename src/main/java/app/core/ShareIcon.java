package app.core;

/** The icon a share target's trailing check shows; the share list names Check only. */
public enum ShareIcon {
    Check
}
