// Stand-in for the sign-in library's internal status callback zbbd: the served jar names this package "auth-api", which Java source cannot name; it completes the caller's task with the service's status.
package com.google.android.gms.internal.auth_api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public class zbbd extends IStatusCallback.Stub {
    private final TaskCompletionSource<Void> source;

    public zbbd(TaskCompletionSource<Void> source) {
        this.source = source;
    }

    @Override
    public void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, source);
    }
}
