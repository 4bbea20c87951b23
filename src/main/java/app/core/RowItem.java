package app.core;

/** A row item a RowSelectionListener is told was selected or long-pressed (no user reads a member of it). */
public interface RowItem {
}
