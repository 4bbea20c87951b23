package app.core;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Gives an accessibility node its role: the widget class it is announced as, or a role description. */
public final class AccessibilityRoleHelper {
    private AccessibilityRoleHelper() {
    }

    /** ReportConstants.ROLE_BUTTON: announced as a button; ROLE_SWITCH: as a switch. */
    public static void setRole(AccessibilityNodeInfoCompat info, Integer role) {
        // chosen: the role is given as the class name of the platform widget of that role
        if (ReportConstants.ROLE_BUTTON.equals(role)) {
            info.setClassName("android.widget.Button");
        } else if (ReportConstants.ROLE_SWITCH.equals(role)) {
            info.setClassName("android.widget.Switch");
        }
    }

    public static void setRoleDescription(AccessibilityNodeInfoCompat info, RoleDescription description) {
        info.setRoleDescription(description.text);
    }
}
