package app.core;

import android.app.Activity;

/** An activity event of one activity. */
public class ActivityEventRecord extends ActivityEvent {
    public final Activity activity;

    public ActivityEventRecord(Activity activity, boolean flag) {
        super(flag);
        this.activity = activity;
    }

    @Override
    public boolean isActivityEvent() {
        return true;
    }
}
