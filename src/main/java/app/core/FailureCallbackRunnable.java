/*
 * Priority task that, when run, calls onFailure on its stored callback if one is set; the stored
 * Throwable is kept on the task but not passed along.
 */
package app.core;

public final class FailureCallbackRunnable extends PriorityTask {
    public final ResultCallback5 callback;
    public final Throwable error;

    public FailureCallbackRunnable(ResultCallback5 resultCallback5, Throwable th) {
        super(1479687326, 3, false, false);
        this.callback = resultCallback5;
        this.error = th;
    }

    @Override
    public final void run() {
        ResultCallback5 resultCallback5 = this.callback;
        if (resultCallback5 != null) {
            resultCallback5.onFailure();
        }
    }
}
