package app.core;

import android.view.View;

/** The loading indicator of a share: its view (null: none) shown or hidden. */
public final class ShareLoadingIndicator {
    public final View view;
    public boolean visible;

    public ShareLoadingIndicator(View view) {
        this.view = view;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (this.view != null) {
            this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
