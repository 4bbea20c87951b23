package app.core;

/** Whose profile picture the picker sets (constant order unknown: the code shows only this one). */
public enum ProfilePictureMode {
    SELF_PROFILE_PICTURE
}
