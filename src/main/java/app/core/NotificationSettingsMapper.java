/*
 * Turns a settings response and the app's notification permission into a NotificationState. Two
 * flags come from one nested object, a third also requires POST_NOTIFICATIONS to be granted, and a
 * status string comes from the top-level tree. When the nested object is missing, each of its
 * flags stays false.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.facebook.pando.TreeWithGraphQL;

public abstract class NotificationSettingsMapper {
    public static final NotificationState readNotificationState(Context context, ChartHolderB response) {
        TreeWithGraphQL settingsTree = response.innerData.getTree(-415114033);
        GraphQLObject preferences = settingsTree.getObjectAtPath(-841569219);
        boolean mainEnabled = preferences != null && preferences.getBooleanValueByHashCode(-889084750);
        GraphQLObject secondaryPreferences = settingsTree.getObjectAtPath(-841569219);
        boolean secondaryEnabled = secondaryPreferences != null && secondaryPreferences.getBooleanValueByHashCode(-562992564);
        boolean notificationsAllowed = false;
        // Without the permission the third flag stays false whatever the stored preference holds,
        // and the nested object is not read for it.
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            GraphQLObject permissionPreferences = settingsTree.getObjectAtPath(-841569219);
            if (permissionPreferences != null && permissionPreferences.getBooleanValueByHashCode(1676130321)) {
                notificationsAllowed = true;
            }
        }
        String status = settingsTree.getStringValue(-265713450);
        return new NotificationState(mainEnabled, status, secondaryEnabled, notificationsAllowed);
    }
}
