package X;

/** The loaded messaging state of one share sheet candidate: its status (ShareStatus) and eligibility (ShareEligibility). */
public final class SuggestionState2 {
    public final Object state;
    public final Object eligibility;

    public SuggestionState2(Object state, Object eligibility) {
        this.state = state;
        this.eligibility = eligibility;
    }

    /** The candidate's messaging reachability (a ReachabilityStatus), null when the answer gives none. */
    public Object reachability;
}
