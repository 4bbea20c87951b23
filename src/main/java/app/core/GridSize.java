package app.core;

/** Size of a grid in rows or columns; FixedGridSize is one. */
public interface GridSize {
}
