package app.core;

import android.view.View;

/** Shows or hides views. */
public class ViewToggler {
    /** Makes the views visible when show is set, else gone. */
    public void toggle(View[] views, boolean show) {
        for (View view : views) {
            view.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
