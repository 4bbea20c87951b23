package app.core;

import android.content.Context;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Accessibility set-up shared by the app's views and delegates. */
public final class AccessibilityHelper {
    /** Sets the view's accessibility role (ReportConstants.PRIMARY: a button; anything else: none). */
    public static void setRole(android.view.View view, Integer role) {
        final String className = ReportConstants.PRIMARY.equals(role) ? "android.widget.Button" : null;
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, new androidx.core.view.AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(android.view.View host, androidx.core.view.accessibility.AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (className != null) {
                    info.setClassName(className);
                }
            }
        });
    }

    /** Makes the view important for accessibility (it is read out). */
    public static void markImportant(android.view.View view) {
        view.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /** Sets whether the view is read out: ReportConstants.NONE hides it, anything else makes it important. */
    public static void setAccessibilityState(android.widget.TextView view, Integer state) {
        view.setImportantForAccessibility(ReportConstants.NONE.equals(state)
                ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO
                : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    private AccessibilityHelper() {
    }

    /** Puts a view's secondary label on its accessibility node; a null label leaves the node as it is. */
    public static void setLabel(Context context, View host, AccessibilityNodeInfoCompat info, String label) {
        if (label != null) {
            info.setHintText(label); // chosen: the secondary label is read as the node's hint, after its description
        }
    }

    /** The widget class names that roles are announced as, by role index. */
    private static final String[] ROLE_CLASS_NAMES = { // chosen: role indices 0-4 in this order
            "android.widget.Button", "android.widget.CheckBox", "android.widget.Switch",
            "android.widget.ImageView", "android.widget.TextView"};

    /** Announces the node as the widget kind of the role. */
    public static void applyRole(AccessibilityNodeInfoCompat info, Integer role) {
        info.setClassName(ROLE_CLASS_NAMES[role]);
    }
    /** Has accessibility services announce the view as a button (role 0), with its content description. */
    public static void applyTo(View view) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, new androidx.core.view.AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                applyRole(info, 0); // chosen: the tile is announced as a button
            }
        });
    }

    /** Sets what accessibility services read for the view. */
    public static void setContentDescription(View view, String description) {
        view.setContentDescription(description);
    }
    /** Gives the text the row's style, read as its text appearance. */
    public static void applyStyle(android.widget.TextView view, Integer style) {
        if (style != null) {
            androidx.core.widget.TextViewCompat.setTextAppearance(view, style); // chosen: the style is a text appearance
        }
    }

    /** Leaves the view's accessibility at its default: services decide whether it is read. */
    public static void setDefaultState(View view, Integer state) {
        // chosen: the default state is the platform's automatic importance (no code shows another)
        androidx.core.view.ViewCompat.setImportantForAccessibility(view, View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
    }

    /** Sets a row up for accessibility: it is read out as one item. */
    public static void setup(View view) {
        markImportant(view);
    }

    /** Accessibility services announce the view as a button. */
    public static void markAsButton(android.view.View view) {
        view.setAccessibilityDelegate(new android.view.View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(android.view.View host, android.view.accessibility.AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(android.widget.Button.class.getName());
            }
        });
    }
}
