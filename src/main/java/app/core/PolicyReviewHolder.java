package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

/** The views of a policy-review step, kept on its layout's tag: the paragraphs, the title and the terms link. */
public final class PolicyReviewHolder {
    public final ViewGroup paragraphsContainer;
    public final TextView titleView;
    public final TextView linkView;

    public PolicyReviewHolder(ViewGroup paragraphsContainer, TextView titleView, TextView linkView) {
        this.paragraphsContainer = paragraphsContainer;
        this.titleView = titleView;
        this.linkView = linkView;
    }
}
