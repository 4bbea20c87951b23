package app.core;

import android.view.View;

/** Two views faded out together by a FadeOutTask; the end of the fade dismisses them. */
public class ViewFader implements Dismissible {
    public final View primaryView;
    public final View secondaryView;

    public ViewFader(View primaryView, View secondaryView) {
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    /** Takes both faded views out of the layout. */
    @Override
    public void dismiss() {
        // chosen: a dismissed view is gone, as the fade left it invisible.
        this.primaryView.setVisibility(View.GONE);
        this.secondaryView.setVisibility(View.GONE);
    }
}
