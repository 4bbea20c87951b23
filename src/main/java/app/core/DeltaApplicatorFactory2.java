package app.core;

/**
 * Builds the applicator for the deltas of DeltaType ordinal 2. What those deltas change is not
 * in the project: the result carries the delta itself, to be applied as it came.
 */
public final class DeltaApplicatorFactory2 implements ApplicatorFactory {
    public final int kind;

    public DeltaApplicatorFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public Applicator buildApplicator(ThreadEvent threadEvent) {
        if (threadEvent == null) {
            return new ApplicatorError("DeltaApplicatorFactory2", "Delta payload is null");
        }
        return new ApplicatorResult(threadEvent);
    }
}
