package app.core;

/** A share candidate the post can be sent to (what CandidateFilters.classify gives for such a candidate). */
public final class EligibleCandidate {
    public final ShareCandidate candidate;

    public EligibleCandidate(ShareCandidate candidate) {
        this.candidate = candidate;
    }
}
