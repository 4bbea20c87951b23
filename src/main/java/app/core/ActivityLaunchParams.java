/*
 * Holds an activity with what a LaunchRequest supplies: a RequestActivityLauncher wrapping the
 * request, plus the request's sourceId and extras, all fixed at construction.
 */
package app.core;

import android.app.Activity;

import java.util.Map;

public final class ActivityLaunchParams {
    public final Activity activity;
    public final RequestActivityLauncher launcher;
    public final String sourceId;
    public final Map extras;

    public ActivityLaunchParams(Activity activity, LaunchRequest request) {
        super();
        this.activity = activity;
        this.launcher = new RequestActivityLauncher(request);
        this.sourceId = request.sourceId;
        this.extras = request.getExtras();
    }
}
