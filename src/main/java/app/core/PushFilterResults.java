package app.core;

/**
 * The two plain outcomes of a PushRule: let the push through, or filter it out with a reason and
 * code.
 */
public final class PushFilterResults {
    /** A push no rule filters: no reason, code 0 and no flag set (as InboxShownRule's pass result). */
    private static final PushFilterResult ALLOW = new PushFilterResult("", 0, false, false, false, false);

    private PushFilterResults() {
    }

    /** The result of a rule that lets the push through. */
    public static PushFilterResult allow() {
        return ALLOW;
    }

    /** The result of a rule that filters the push out: it is not shown, for the given reason and code. */
    public static PushFilterResult reject(String reason, int code) {
        return new PushFilterResult(reason, code, true, false, false, false);
    }
}
