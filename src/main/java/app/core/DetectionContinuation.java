package app.core;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frames of the zero-balance detection; the kind picks the frame.
 * Kind 28: a detection run of IgZeroBalanceTriggerListener's trigger lambda. It keeps the detector
 * and the detection's log event; when the run resumes it finishes the way the lambda's own step
 * does: the detector's running flag is released and the outcome is the detected balance, or null
 * after a reported failure.
 */
public final class DetectionContinuation extends ContinuationImpl {
    public final int kind;
    public int label;
    public Object result;
    public Object detector;
    public Object event;

    public DetectionContinuation(Object detector, Continuation completion, int kind) {
        super(completion);
        this.detector = detector;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // kind 28 (the only kind written)
        BalanceDetectionManager manager = (BalanceDetectionManager) detector;
        try {
            Throwable failure = value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
            if (failure == null) {
                return value;
            }
            if (!(failure instanceof Exception)) {
                throw failure;
            }
            BalanceDetectionManager.reportEvent((LogEvent) event, (Exception) failure, ReportConstants.REPORT_FAILED, "failed",
                    "exception_thrown");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        } finally {
            manager.running.set(false);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
