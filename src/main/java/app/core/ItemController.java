package app.core;

/** The controller of the primary item of a two-item row (DualItemViewHolder.primaryItem) (no caller reads a member of it). */
public interface ItemController {
}
