package app.core;

import com.google.android.gms.tasks.TaskCompletionSource;

/** An API call whose outcome completes a task; every failed Status becomes a plain ApiException. */
public final class ExceptionApiCallTask extends ApiCallTask {
    public final TaskCompletionSource callback;

    public ExceptionApiCallTask(int resultCode, TaskCompletionSource callback) {
        super(resultCode);
        this.callback = callback;
    }
}
