package app.core;

/**
 * The click listener of a direct thread's message rows: the touch binders hand it to each row's
 * gesture layer (GestureDelegate) and keep it on the row's holder (LabelViewHolder2).
 */
public interface ClickListener {
}
