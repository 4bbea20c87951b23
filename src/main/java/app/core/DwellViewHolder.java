package app.core;

import android.view.View;
import android.widget.TextView;

/** The views of a dwell footer: its frame, the question, the two answers and the close button. */
public final class DwellViewHolder {
    public final View view;
    public final TextView questionView;
    public final TextView moreView;
    public final TextView lessView;
    public final View closeView;

    public DwellViewHolder(View view, TextView questionView, TextView moreView, TextView lessView, View closeView) {
        this.view = view;
        this.questionView = questionView;
        this.moreView = moreView;
        this.lessView = lessView;
        this.closeView = closeView;
    }
}
