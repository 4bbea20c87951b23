package app.core;

import android.widget.TextView;

/** Lays the caption's mirror out again once it has its new text. */
public final class CaptionPostRunnable implements Runnable {
    public final TextView view;

    public CaptionPostRunnable(TextView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.requestLayout();
    }
}
