package app.core;

/** The action of a DualTextViewHolder row; no caller uses a member of it yet. */
public interface TextRowAction {
}
