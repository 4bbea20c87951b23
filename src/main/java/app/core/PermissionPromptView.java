package app.core;

import android.view.View;

/** The view behind a permission prompt: refresh shows it again once the permission is granted. */
public final class PermissionPromptView {
    public final View view;

    public PermissionPromptView(View view) {
        this.view = view;
    }

    public void refresh() {
        if (this.view != null) {
            this.view.invalidate();
            this.view.requestLayout();
        }
    }
}
