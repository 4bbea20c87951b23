package app.core;

/** The stages of quiet mode that the bedtime reminder follows. */
public enum QuietModeStage {
    // chosen: the order of a quiet-mode evening: not near, near, started, ended
    QUIET_MODE_OFF,
    QUIET_MODE_NEAR,
    QUIET_MODE_START,
    QUIET_MODE_END
}
