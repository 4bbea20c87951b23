package app.core;

import android.content.Context;
import android.view.View;

/** Second half of a pair: a root view and its context, in which views are found by tag. */
public class PairRight {
    public final Context context;
    public final View rootView;

    public PairRight(View rootView) {
        this.rootView = rootView;
        this.context = rootView.getContext();
    }

    /** Returns the view under the root carrying the given tag, or null. */
    public View findView(String tag) {
        return this.rootView.findViewWithTag(tag);
    }
}
