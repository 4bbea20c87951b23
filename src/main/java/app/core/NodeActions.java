package app.core;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility node helpers: gives a standard action (16 click, 32 long click) a spoken label.
 */
public final class NodeActions {
    private NodeActions() {
    }

    /** Adds the action with the given id to the node, described by the label. */
    public static void addLabeledAction(AccessibilityNodeInfoCompat node, CharSequence label, int actionId) {
        node.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, label));
    }
}
