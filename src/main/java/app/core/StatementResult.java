package app.core;

/** The result a statement handle resolves to. */
public class StatementResult {
}
