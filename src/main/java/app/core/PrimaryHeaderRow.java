package app.core;

/** The header row at the top of the primary result list. */
public class PrimaryHeaderRow {
}
