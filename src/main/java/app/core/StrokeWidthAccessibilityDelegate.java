/*
 * Accessibility delegate for a stroke-width tool that adds one labeled action, with the label read
 * from a string resource in the tool's context.
 */
package app.core;

import androidx.core.view.AccessibilityDelegateCompat;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.dalnera.ui.widget.drawing.StrokeWidthTool;

public final class StrokeWidthAccessibilityDelegate extends AccessibilityDelegateCompat {
    public Integer selectedIndex;
    public final StrokeWidthTool strokeWidthTool;

    public StrokeWidthAccessibilityDelegate(StrokeWidthTool strokeWidthTool2) {
        this.strokeWidthTool = strokeWidthTool2;
        // Registering in the constructor means that creating the delegate is enough to attach it
        // to the tool; no separate setup call is needed.
        androidx.core.view.ViewCompat.setAccessibilityDelegate(strokeWidthTool2, this);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        ListFactory.checkNotNullArgs(view, accessibilityNodeInfoCompat);
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        AccessibilityActionType action = AccessibilityActionType.STANDARD;
        String string = this.strokeWidthTool.getContext().getString(2131897763);
        // Action id 32 is passed with the label; selectedIndex plays no part in this node setup.
        NodeActions.addLabeledAction(accessibilityNodeInfoCompat, string, 32);
    }
}
