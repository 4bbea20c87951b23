package app.core;

import android.view.View;

/**
 * The click of the footer of the viewer's own user header (UserHeaderBinder's own-profile branch): it marks the footer
 * as the selected view, for accessibility services to announce (no screen is given to it to open).
 */
public final class FooterClickListener implements View.OnClickListener {
    public static final FooterClickListener INSTANCE = new FooterClickListener();

    private FooterClickListener() {
    }

    @Override
    public void onClick(View view) {
        // chosen: the least a click here can do with only its view
        view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED);
    }
}
