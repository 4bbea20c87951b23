package app.core;

/** A tag given to the performance logger's markers; only passed to the logger. */
public class MarkerTag {
}
