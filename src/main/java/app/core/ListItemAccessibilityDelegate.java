/*
 * Sets a list item's accessibility content description to the label at its position, taken from
 * the labels the controller's session gives for the item's key.
 */
package app.core;

import androidx.core.view.AccessibilityDelegateCompat;

import android.content.Context;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class ListItemAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final ItemListController host;
    public final EnumValue itemKey;
    public final int position;

    public ListItemAccessibilityDelegate(EnumValue layerImpl, ItemListController controller, int i) {
        this.host = controller;
        this.itemKey = layerImpl;
        this.position = i;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        String str;
        ListFactory.checkNotNullArgs(view, accessibilityNodeInfoCompat);
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        ItemListController controller = this.host;
        Context context = ViewUtils.getContext(controller.rootView);
        EnumValue layerImpl = this.itemKey;
        UserSession userSession = controller.userSession;
        int i = this.position;
        NullChecks.checkNotNull(layerImpl, 2);
        List labels = ItemLabels.getLabels(userSession, layerImpl);
        // A position outside the label list, including any position when the list is empty, sets
        // the description to null; for example, with three labels, position 3 gives null.
        if (labels.isEmpty() || i < 0 || i >= labels.size()) {
            str = null;
        } else {
            LabeledItem labeledItem = (LabeledItem) ListUtils2.getOrNull(labels, i);
            // The label is a string resource resolved through the context of the controller's root
            // view; a missing entry also yields null.
            str = labeledItem != null ? context.getString(labeledItem.labelResId) : null;
        }
        accessibilityNodeInfoCompat.unwrap().setContentDescription(str);
    }
}
