package app.core;

/** The control of a row next to its text, held by TextAndControlViewHolder (no user reads a member of it). */
public interface RowControl {
}
