package app.core;

import android.view.View;

/** Tooltip controller of a session: shows a tooltip on a view and finishes it. */
public interface SessionStateDelegate {
    /** Shows a tooltip with the given parameters anchored on the view. */
    void show(View anchor, TooltipParams params);

    /** Finishes the tooltip shown on the view. */
    void finish(View anchor);
}
