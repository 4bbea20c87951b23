package app.core;

/** Model shown by a ModelRowHolder row; no caller reads a member of it yet. */
public interface RowModel {
}
