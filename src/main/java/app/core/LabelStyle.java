package app.core;

/** Kind of post tombstone shown in place of a post; only PostSeeLess is named by the code, the other kinds and their order are not known. */
public enum LabelStyle {
    PostSeeLess
}
