package app.core;

/** The surface a mentions sheet is opened from, passed to the sheet as "args_surface". No user names a constant, so the constants (and their order) are not known yet. */
public enum MentionsSurface {
    ;
}
