package app.core;

import android.view.View;

/** The footer host's own footer (the browser's bar): hidden while a controller's footer takes its place. */
public final class FooterHostController {
    /** The host's footer view; null until the host sets it. */
    public View footerView;
    public boolean visible = true;

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (footerView != null) {
            footerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
