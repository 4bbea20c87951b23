package app.core;

/** How a direct import of captures ended, as it is logged once per import. */
public enum ImportOutcome {
    COMPLETE,
    ERROR,
    CANCEL
}
