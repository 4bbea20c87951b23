package app.core;

import android.view.View;

/** Listener of taps on a view: a single tap (true when handled) and a press. */
public interface ViewTapListener {
    boolean onSingleTap(View view);

    void onPressed(View view);
}
