package app.core;

/** Whether a backup dialog's task is running. */
public enum DialogState {
    OFF,
    ON
}
