package app.core;

/** The data of one list row; the row composable is handed it as it is. */
public class ListRowData {
}
