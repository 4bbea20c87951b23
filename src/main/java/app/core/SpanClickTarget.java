package app.core;

import android.view.View;

/** What a clicked span hands the tapped view to. */
public class SpanClickTarget {
    public View.OnClickListener listener;

    public static void onSpanClicked(View view, SpanClickTarget target) {
        if (target.listener != null) {
            target.listener.onClick(view);
        }
    }
}
