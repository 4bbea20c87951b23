/*
 * Gives a view's accessibility node one extra action whose label is the string passed in at
 * construction, added on top of the default node setup.
 */
package app.core;

import androidx.core.view.AccessibilityDelegateCompat;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityLabelDelegate extends AccessibilityDelegateCompat {
    public final String label;

    public AccessibilityLabelDelegate(String str) {
        this.label = str;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // Runs after the super call, so the labeled action is added to a node the default delegate
        // has already filled in; action id 16 is passed with it.
        NodeActions.addLabeledAction(accessibilityNodeInfoCompat, this.label, 16);
    }
}
