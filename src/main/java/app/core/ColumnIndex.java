package app.core;

/** The index of the crash storage's table columns: the sorted table ids. */
public interface ColumnIndex {
    int[] getIds();
}
