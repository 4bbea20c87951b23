package app.core;

import android.view.View;

/** The empty state shown while a permission is missing: dismiss hides it. */
public final class PermissionEmptyState {
    public final View view;

    public PermissionEmptyState(View view) {
        this.view = view;
    }

    public void dismiss() {
        if (this.view != null) {
            this.view.setVisibility(View.GONE);
        }
    }
}
