package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.dalnera.common.session.UserSession;

/**
 * Runs one permission request for a session on the task scheduler and hands whether the
 * permission is granted to the result callback.
 */
public final class PermissionRequestRunner {
    // chosen: location, the permission the code asks for most and the one whose event logger
    // takes the same (AnalyticsModule, UserSession) pair as SessionRequestHandler.
    public static final String PERMISSION = "android.permission.ACCESS_FINE_LOCATION";

    public final Context context;
    public final Object source;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final TaskScheduler taskScheduler;
    public final RequestOptions options;
    public final ResultCallback resultCallback;

    public PermissionRequestRunner(Context context, Object source, AnalyticsModule analyticsModule, UserSession session,
            TaskScheduler taskScheduler, RequestOptions options, ResultCallback resultCallback) {
        this.context = context;
        this.source = source;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.taskScheduler = taskScheduler;
        this.options = options;
        this.resultCallback = resultCallback;
    }

    /**
     * Schedules the check at once (no delay); the callback receives Boolean.TRUE when the
     * permission is granted, else Boolean.FALSE.
     */
    public void start() {
        Context applicationContext = this.context.getApplicationContext();
        final Context appContext = applicationContext != null ? applicationContext : this.context;
        final ResultCallback callback = this.resultCallback;
        // chosen: delay 0, the request runs as soon as the scheduler takes it.
        this.taskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                boolean granted = ContextCompat.checkSelfPermission(appContext, PERMISSION) == PackageManager.PERMISSION_GRANTED;
                callback.onResult(Boolean.valueOf(granted));
            }
        }, 0L);
    }
}
