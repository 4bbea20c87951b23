package app.core;

/** The options a TransactionHandler commits an edit result with. */
public final class CommitOptions {
}
