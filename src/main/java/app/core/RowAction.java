package app.core;

/** Action offered on a shareable-lists row (primary or secondary); no caller reads a member of it yet. */
public interface RowAction {
}
