package app.core;

/** Whether the device is on the company network. */
public enum CorpnetStatus {
    UNKNOWN,
    ON_CORPNET,
    OFF_CORPNET
}
