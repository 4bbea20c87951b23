package app.core;

/** Base of a table-backed data object (rows read from a buffer or filled in by code). */
public abstract class TableBase {
}
