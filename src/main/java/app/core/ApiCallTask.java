/*
 * Routes a failed API call to the completion channel its concrete subclass holds. A
 * StatusApiCallTask gets a failed Status on its completer, while ResultApiCallTask and
 * ExceptionApiCallTask get an exception on their callback. reportStatus and reportException are
 * the two entry points, and both branch on the runtime subclass; resultCode is fixed at
 * construction.
 */
package app.core;

import android.util.Log;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallTask {
    public final int resultCode;

    /**
     * On the Status path, an IllegalStateException from the completer is logged and swallowed, so
     * that case does not propagate to the caller.
     */
    public final void reportStatus(Status status) {
        if (this instanceof StatusApiCallTask) {
            StatusApiCallTask statusApiCallTask = (StatusApiCallTask) this;
            try {
                statusApiCallTask.completer.setFailedResult(status);
            } catch (IllegalStateException e) {
                Log.w("ApiCallRunner", "Exception reporting failure", e);
            }
        } else {
            // Only the result-style task checks hasResolution and wraps a resolvable status in
            // ResolvableApiException; the exception-style task below gets a plain ApiException for
            // every status.
            if (this instanceof ResultApiCallTask) {
                ((ResultApiCallTask) this).callback.trySetException(status.hasResolution() ? new com.google.android.gms.common.api.ResolvableApiException(status) : new com.google.android.gms.common.api.ApiException(status));
                return;
            }
            // Assumed to be an instance of ExceptionApiCallTask
            ExceptionApiCallTask exceptionApiCallTask = (ExceptionApiCallTask) this;
            com.google.android.gms.common.api.ApiException statusAsException = new com.google.android.gms.common.api.ApiException(status);
            exceptionApiCallTask.callback.trySetException(statusAsException);
        }
    }

    public final void reportException(Exception exc) {
        if (this instanceof StatusApiCallTask) {
            StatusApiCallTask statusApiCallTask = (StatusApiCallTask) this;
            // An exception carries no Status, so one is built with the fixed code 10 and a message
            // made of classNameOf(exc), ": " and the exception's localized message.
            Status status = new Status(10, StringUtils.concat(ListFactory2.classNameOf(exc), ": ", exc.getLocalizedMessage()));
            try {
                statusApiCallTask.completer.setFailedResult(status);
            } catch (IllegalStateException e) {
                Log.w("ApiCallRunner", "Exception reporting failure", e);
            }
        } else {
            (this instanceof ResultApiCallTask ? ((ResultApiCallTask) this).callback : ((ExceptionApiCallTask) this).callback).trySetException(exc);
        }
    }

    public ApiCallTask(int i) {
        this.resultCode = i;
    }
}
