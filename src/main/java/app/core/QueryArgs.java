package app.core;

/** The arguments a statement runs with. */
public class QueryArgs {
}
