package app.core;

import com.google.android.gms.tasks.TaskCompletionSource;

/** An API call whose outcome completes a task (failures as an ApiException, resolvable when the Status has a resolution). */
public final class ResultApiCallTask extends ApiCallTask {
    public final TaskCompletionSource callback;

    public ResultApiCallTask(int resultCode, TaskCompletionSource callback) {
        super(resultCode);
        this.callback = callback;
    }
}
