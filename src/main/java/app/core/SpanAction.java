package app.core;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** The accessibility action that a ContentDescriptionSpan offers on its virtual node. */
public class SpanAction extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public SpanAction(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
