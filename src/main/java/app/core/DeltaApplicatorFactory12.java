package app.core;

/**
 * Builds the applicator for the deltas of DeltaType ordinal 12. What those deltas change is not
 * in the project: the result carries the delta itself, to be applied as it came.
 */
public final class DeltaApplicatorFactory12 implements ApplicatorFactory {
    public final int kind;

    public DeltaApplicatorFactory12(int kind) {
        this.kind = kind;
    }

    @Override
    public Applicator buildApplicator(ThreadEvent threadEvent) {
        if (threadEvent == null) {
            return new ApplicatorError("DeltaApplicatorFactory12", "Delta payload is null");
        }
        return new ApplicatorResult(threadEvent);
    }
}
