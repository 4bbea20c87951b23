package app.core;

import java.util.ArrayList;
import java.util.List;

/** The pending mutations of the mailbox, in order. */
public final class MailboxMutationStore {
    public final List<Object> mutations = new ArrayList<>();
}
