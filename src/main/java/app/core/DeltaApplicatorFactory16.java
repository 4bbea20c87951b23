package app.core;

/**
 * Builds the applicator for the deltas of DeltaType ordinal 16. What those deltas change is not
 * in the project: the result carries the delta itself, to be applied as it came.
 */
public final class DeltaApplicatorFactory16 implements ApplicatorFactory {
    public final int kind;

    public DeltaApplicatorFactory16(int kind) {
        this.kind = kind;
    }

    @Override
    public Applicator buildApplicator(ThreadEvent threadEvent) {
        if (threadEvent == null) {
            return new ApplicatorError("DeltaApplicatorFactory16", "Delta payload is null");
        }
        return new ApplicatorResult(threadEvent);
    }
}
