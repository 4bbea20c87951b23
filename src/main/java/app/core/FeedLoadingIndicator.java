package app.core;

import android.view.View;

/** A feed's loading indicator over its view (null: nothing to show). */
public final class FeedLoadingIndicator {
    public final View view;
    public boolean visible;

    public FeedLoadingIndicator(View view) {
        this.view = view;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
