package app.core;

/** The model of a loading row. */
public class LoadingRowModel {
}
