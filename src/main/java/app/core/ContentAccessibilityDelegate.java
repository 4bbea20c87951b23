/*
 * Fills an accessibility node from a BloksModel after the default setup runs. It applies the
 * model's content description, secondary label, click action label, and selected and disabled
 * flags in that order.
 */
package app.core;

import androidx.core.view.AccessibilityDelegateCompat;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ContentAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final BloksModel model;

    public ContentAccessibilityDelegate(BloksModel model) {
        this.model = model;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        StringUtils2.initAccessibilityInfo(host, 0, info);
        // Runs after the StringUtils2 setup and before the model's values, so the model's content
        // description replaces whatever the default pass set.
        super.onInitializeAccessibilityNodeInfo(host, info);
        String value = this.model.getContentDescription();
        String label = this.model.getSecondaryLabel();
        if (value != null) {
            info.setContentDescription(value);
        }
        // The label is passed even when null, so AccessibilityHelper.setLabel decides how to treat
        // a missing value.
        AccessibilityHelper.setLabel(host.getContext(), host, info, label);
        String actionLabel = this.model.getLabel();
        if (actionLabel != null) {
            // 16 is AccessibilityNodeInfo.ACTION_CLICK
            AccessibilityActionUtils.addCustomAction(info, actionLabel, 16);
        }
        // Both keys default to false, so a model without them reports not selected and enabled.
        boolean selected = this.model.getBooleanValue(42, false);
        boolean disabled = this.model.getBooleanValue(43, false);
        info.setSelected(selected);
        info.setEnabled(!disabled);
    }
}
