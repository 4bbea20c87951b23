/*
 * Holds a Context and a ComponentName for GooglePlayUploadService, both fixed at construction, to
 * serve as an UploadScheduler.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;

import com.facebook.analytics2.logger.GooglePlayUploadService;

public final class PlayUploadJobScheduler extends UploadScheduler {
    public final Context context;
    public final ComponentName serviceComponent;

    public PlayUploadJobScheduler(Context context) {
        super(0);
        this.context = context;
        // The component is built once from context and the service class, so it names that service
        // in the package of the Context passed in.
        this.serviceComponent = new ComponentName(context, GooglePlayUploadService.class);
    }

    @Override
    public long getPendingDelay(int i) {
        throw Stubs.createAndThrow();
    }

    @Override
    public void schedule(UploadJobConfig dispatchReason, String uploaderType, int priority, long minDelayMs, long maxDelayMs) {
        throw Stubs.createAndThrow();
    }
}
