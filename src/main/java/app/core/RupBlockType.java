package app.core;

/** Kind of block a RUP block screen shows; HARD_BLOCK shows no link. Users name only HARD_BLOCK; the other kinds (at least one, shown with a link) are not known. */
public enum RupBlockType {
    HARD_BLOCK
}
