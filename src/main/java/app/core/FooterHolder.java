package app.core;

import android.view.View;
import android.widget.TextView;

/** The views of a browser footer: its root, its title and its text, and its close button. */
public final class FooterHolder {
    public final View view;
    public final TextView titleView;
    public final TextView textView;
    public final View closeView;

    public FooterHolder(View view, TextView titleView, TextView textView, View closeView) {
        this.view = view;
        this.titleView = titleView;
        this.textView = textView;
        this.closeView = closeView;
    }
}
