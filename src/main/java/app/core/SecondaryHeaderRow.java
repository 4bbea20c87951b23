package app.core;

/** The header row at the top of the secondary result list. */
public class SecondaryHeaderRow {
}
