package app.core;

import android.app.Activity;

import java.util.List;
import java.util.Map;

/**
 * What a click launches its task with: the activity, the launch's settings, and its list and map arguments
 * (ClickHandler is the view click listener, another meaning).
 */
public final class ActivityLaunchHandler {
    public final Activity activity;
    public final ActivityConfig config;
    public final List list;
    public final Map map;

    public ActivityLaunchHandler(Activity activity, ActivityConfig config, List list, Map map) {
        this.activity = activity;
        this.config = config;
        this.list = list;
        this.map = map;
    }
}
