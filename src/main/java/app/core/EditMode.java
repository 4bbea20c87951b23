package app.core;

/** The modes of the media editor; NONE is no mode. The constants are the ones the code names. */
public enum EditMode {
    NONE,
    AI_EDIT
}
