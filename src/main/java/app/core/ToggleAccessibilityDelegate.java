/*
 * Accessibility delegate whose kind picks one of three node setups. Kind 0 applies a role taken
 * from extra and sets subject as the node text. Kind 1 orders traversal after the subject view and
 * picks the action label by whether the extra view is selected. Any other kind reads subject as a
 * boolean, marks the node selected to match, and takes the action label from a fragment string.
 */
package app.core;

import androidx.core.view.AccessibilityDelegateCompat;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ToggleAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final int kind;
    public final Object subject;
    public final Object extra;

    public ToggleAccessibilityDelegate(int i, Object obj, Object obj2) {
        this.kind = i;
        this.subject = obj;
        this.extra = obj2;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        int i = this.kind;
        if (i != 0) {
            String string;
            if (i != 1) {
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                boolean z = ComposeUtils.unboxBoolean(this.subject);
                int i2 = 2131888874;
                if (!z) {
                    i2 = 2131888875;
                }
                // A true subject picks the first resource id and false picks the second; the same
                // value sets the node's selected state.
                string = ((CaptureController2) this.extra).fragment.getString(i2);
                accessibilityNodeInfoCompat.setSelected(z);
            } else {
                ListFactory.checkNotNullArgs(view, accessibilityNodeInfoCompat);
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setTraversalAfter((View) this.subject);
                View view2 = (View) this.extra;
                int i3 = 2131888760;
                if (!view2.isSelected()) {
                    i3 = 2131888761;
                }
                AccessibilityActionType action = AccessibilityActionType.STANDARD;
                string = view2.getResources().getString(i3);
            }
            // Kind 1 and the boolean kind both end by adding the chosen label with action id 16;
            // kind 0 adds no action.
            NodeActions.addLabeledAction(accessibilityNodeInfoCompat, string, 16);
            return;
        }
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        AccessibilityHelper.applyRole(accessibilityNodeInfoCompat, (Integer) this.extra);
        accessibilityNodeInfoCompat.setText((CharSequence) this.subject);
    }
}
