package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

/**
 * The kill switch's denylist of activities: an activity is allowed unless its class, or the class
 * its intent names, is on the list kept in the app's shared preferences.
 */
public final class KillSwitchChecker {
    public static final String PREFS_NAME = "killswitch"; // chosen: the preferences file of the denylist
    public static final String DENIED_ACTIVITIES = "denied_activities"; // chosen: key of the set of denied class names

    private static final KillSwitchChecker INSTANCE = new KillSwitchChecker();

    private KillSwitchChecker() {
    }

    public static KillSwitchChecker getInstance() {
        return INSTANCE;
    }

    /** The denied activity class names; none when nothing has been written. */
    public Set<String> getDeniedActivities(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getStringSet(DENIED_ACTIVITIES, Collections.emptySet());
    }

    /**
     * Whether the activity (the component) may run for the intent: false when the component's class
     * or the intent's target class is denied.
     */
    public boolean isAllowed(Context context, Intent intent, Context component) {
        Set<String> denied = getDeniedActivities(context);
        if (denied.isEmpty()) {
            return true;
        }
        if (component != null && denied.contains(component.getClass().getName())) {
            return false;
        }
        if (intent != null) {
            ComponentName target = intent.getComponent();
            if (target != null && denied.contains(target.getClassName())) {
                return false;
            }
        }
        return true;
    }
}
