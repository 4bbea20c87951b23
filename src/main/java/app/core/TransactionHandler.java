/*
 * Begins a transaction, then commits an EditResult with CommitOptions.
 */
package app.core;

public interface TransactionHandler {
    void begin();

    void commit(EditResult result, CommitOptions options);
}
