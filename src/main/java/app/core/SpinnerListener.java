package app.core;

import android.view.View;

/** Shows a loading spinner as soon as its stub is inflated. */
public final class SpinnerListener implements StubHolder.Listener {
    public static final SpinnerListener INSTANCE = new SpinnerListener();

    private SpinnerListener() {
    }

    @Override
    public void onInflated(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
