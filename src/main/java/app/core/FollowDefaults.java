package app.core;

/** The defaults a follow-all action is run with; NONE takes none. */
public enum FollowDefaults {
    NONE
}
