package app.core;

import android.content.Context;
import android.content.Intent;

/**
 * Starts one of the app's services with the given intent.
 */
public final class ServiceStarter {

    private ServiceStarter() {
    }

    /**
     * Points the intent at the service class and starts it. The job id names the work for a job
     * scheduler; a started service does not need it. // chosen: startService (the plainest start)
     */
    public static void start(Context context, Intent intent, Class service, int jobId) {
        intent.setClass(context, service);
        context.startService(intent);
    }
}
