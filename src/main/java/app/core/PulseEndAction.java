package app.core;

import android.view.View;

/** Ends a page's pulse: the view grows back to full scale over 100 ms. */
public final class PulseEndAction implements Runnable {
    public final View view;

    public PulseEndAction(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.animate().scaleX(1f).scaleY(1f).setDuration(100L).start();
    }
}
