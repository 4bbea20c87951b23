package app.core;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Accessibility node actions: adds an action to a node under a custom label. */
public final class AccessibilityActionUtils {
    private AccessibilityActionUtils() {
    }

    /** Adds the action with the given id (such as AccessibilityNodeInfo.ACTION_CLICK) to the node, announced with the label. */
    public static void addCustomAction(AccessibilityNodeInfoCompat info, String label, int actionId) {
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, label));
    }
}
