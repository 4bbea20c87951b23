package app.core;

/** The sections of a user's settings that an update fetches. */
public enum UserUpdateSection {
    USER_INFO
}
