package app.core;

/** Which list capacity limit the user has reached; NONE when no limit is hit. The code names only NONE; other constants are unknown. */
public enum ListCapacityType {
    NONE
}
