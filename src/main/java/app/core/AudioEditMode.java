package app.core;

/** What the audio session of the audio mixing drawer is editing; NONE once the drawer closes. */
public enum AudioEditMode {
    NONE
}
