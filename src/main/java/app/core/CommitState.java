package app.core;

/**
 * The state of one Bloks commit, which its root layout runs under: the options, the node tree,
 * the previous commit's result holder and this commit's, and the commit's generation id.
 */
public final class CommitState extends SignalNode {
    public final CommitSentinel sentinel;
    public final CommitOptions options;
    public final CommitTreeSnapshot snapshot;
    public final ResultHolder previousResult;
    /** This commit's result holder (the next commit keeps it as its previous one). */
    public final ResultHolder result;
    public final int generationId;

    public CommitState(CommitSentinel sentinel, CommitOptions options, CommitTreeSnapshot snapshot, ResultHolder previousResult,
            ResultHolder result, int generationId) {
        super(SectionTracer.tracer); // chosen: the layout is timed by the commit sections' tracer
        this.sentinel = sentinel;
        this.options = options;
        this.snapshot = snapshot;
        this.previousResult = previousResult;
        this.result = result;
        this.generationId = generationId;
    }
}
