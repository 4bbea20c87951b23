package app.core;

/** An item an ItemClickListener is told was clicked; no user reads a member yet. */
public interface ClickableItem {
}
