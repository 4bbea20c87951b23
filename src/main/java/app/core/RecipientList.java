package app.core;

import java.util.List;

/** The recipients of a share that has no thread yet (ShareTargetsKt: one user or contact): PendingRecipient entries. */
public final class RecipientList {
    public final List recipients;

    public RecipientList(List recipients) {
        this.recipients = recipients;
    }
}
