package app.core;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/** Accessibility helpers. */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    public static void setDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    /** The accessibility role views are given by number: 1 is a button. */
    public static void setRole(android.view.View view, int role) {
        // chosen: role 1 is a button (the roles the header's title and icon take)
        final String className = role == 1 ? android.widget.Button.class.getName() : android.view.View.class.getName();
        view.setAccessibilityDelegate(new android.view.View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(android.view.View host, android.view.accessibility.AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(className);
            }
        });
    }
}
