package app.core;

/** Sets a view up as a clickable control (clickable, focusable, announced as a button). */
public final class ClickableViews {
    private ClickableViews() {
    }

    public static void setUp(android.view.View view) {
        view.setClickable(true);
        view.setFocusable(true);
        view.setAccessibilityDelegate(new android.view.View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(android.view.View host, android.view.accessibility.AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(android.widget.Button.class.getName());
            }
        });
    }
}
