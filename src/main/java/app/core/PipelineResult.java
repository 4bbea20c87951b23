package app.core;

/**
 * One image pipeline request's result as its producer hands it on: the latest result, whether it
 * is the last one, and closing it once the subscriber is done with it.
 */
public class PipelineResult {
    private Object result;
    private boolean finished;
    private boolean closed;
    private Throwable failureCause;
    /** How far the request has got, 0 to 1 (read under this object's lock). */
    public float progress;

    /** Sets the latest result; isLast marks it as the final one. Ignored once closed. */
    public synchronized void setResult(Object result, boolean isLast) {
        if (this.closed) {
            return;
        }
        this.result = result;
        this.finished = isLast;
        if (isLast) {
            this.progress = 1.0f;
        }
    }

    /** Ends the request with a failure; it counts as finished. Ignored once closed. */
    public synchronized void setFailure(Throwable cause) {
        if (this.closed) {
            return;
        }
        this.failureCause = cause;
        this.finished = true;
    }

    /** Sets the progress, 0 to 1. */
    public synchronized void setProgress(float progress) {
        this.progress = progress;
    }

    public synchronized Throwable getFailureCause() {
        return this.failureCause;
    }

    public synchronized Object getResult() {
        return this.result;
    }

    public synchronized boolean isFinished() {
        return this.finished;
    }

    public synchronized boolean isClosed() {
        return this.closed;
    }

    /** Drops the result; later results are ignored. */
    public synchronized void close() {
        this.closed = true;
        this.result = null;
    }
}
