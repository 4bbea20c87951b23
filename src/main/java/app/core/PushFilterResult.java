package app.core;

/** Outcome of one PushRule: the reason and code of a filtered push plus the flags the rules set. */
public final class PushFilterResult {
    public final String reason;
    public final int code;
    /** Set when the push is not shown (empty, silent, no room left). */
    public final boolean suppressed;
    /** Set only by the login help rule when the account store has no room left. */
    public final boolean noRoomLeft;
    /** Set for silent and empty pushes. */
    public final boolean silent;
    /** Set only by the inbox shown rule. */
    public final boolean inboxShown;

    public PushFilterResult(String reason, int code, boolean suppressed, boolean noRoomLeft, boolean silent, boolean inboxShown) {
        this.reason = reason;
        this.code = code;
        this.suppressed = suppressed;
        this.noRoomLeft = noRoomLeft;
        this.silent = silent;
        this.inboxShown = inboxShown;
    }
}
