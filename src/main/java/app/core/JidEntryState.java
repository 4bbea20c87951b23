package app.core;

/**
 * The state of an entry for one jid: the tokenizer and resolver it works with, the jid, and its
 * flags. ActionLambda kind 3 copies it with another jid. (The name ItemState is the list screens'
 * state interface; this meaning has a class of its own.)
 */
public final class JidEntryState {
    public final StateTokenizer tokenizer;
    public final StateResolver resolver;
    public final String jid;
    public final boolean sentinelDismissed;
    public final boolean active;
    public final boolean selected;
    public final boolean rawList;
    public final boolean pending;

    public JidEntryState(StateTokenizer tokenizer, StateResolver resolver, String jid, boolean sentinelDismissed, boolean active,
            boolean selected, boolean rawList, boolean pending) {
        this.tokenizer = tokenizer;
        this.resolver = resolver;
        this.jid = jid;
        this.sentinelDismissed = sentinelDismissed;
        this.active = active;
        this.selected = selected;
        this.rawList = rawList;
        this.pending = pending;
    }
}
