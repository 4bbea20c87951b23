package app.core;

import android.view.View;

/** A loading shimmer over a view: shown while running, hidden once stopped. */
public final class ShimmerIndicator {
    public final View view;
    public boolean running;

    public ShimmerIndicator(View view) {
        this.view = view;
    }

    public void start() {
        running = true;
        view.setVisibility(View.VISIBLE);
    }

    public void stop() {
        running = false;
        view.setVisibility(View.GONE);
    }
}
