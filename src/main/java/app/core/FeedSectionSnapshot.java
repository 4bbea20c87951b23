package app.core;

/**
 * What the main feed's inform message rows read their section from (ComposeContentLambda4 kind 4): the section shown
 * now. (FeedTab2 is another class, a custom feed's tab.)
 */
public final class FeedSectionSnapshot {
    public final FeedSection snapshot;

    public FeedSectionSnapshot(FeedSection snapshot) {
        this.snapshot = snapshot;
    }
}
