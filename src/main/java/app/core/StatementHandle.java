package app.core;

/** The handle of an executed statement, resolved and then released. */
public class StatementHandle {
}
