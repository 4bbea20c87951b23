package app.core;

import android.view.View;

/** Two views faded out together by a FadeOutTask. */
public class ViewFader {
    public final View primaryView;
    public final View secondaryView;

    public ViewFader(View primaryView, View secondaryView) {
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }
}
