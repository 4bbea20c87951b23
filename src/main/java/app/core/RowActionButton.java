package app.core;

/** The action button of a row with two texts, held by DualTextActionViewHolder (no user reads a member of it). */
public interface RowActionButton {
}
