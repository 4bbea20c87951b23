package app.core;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.dalnera.common.session.UserSession;

/** The Threads tool's icon: a SpannableIconDrawable with a black border, as the Threads pill has. */
public final class ThreadsIconDrawable extends SpannableIconDrawable {
    public ThreadsIconDrawable(Context context, SpannableStringBuilder label, UserSession session, double scale, int spacing, int cornerRadius, int layoutDirection, int margin) {
        super(context, label, session, scale, spacing, cornerRadius, layoutDirection, margin);
        accentColor = 0xFF000000; // chosen: black, the Threads mark's colour
        borderWidth = (float) (context.getResources().getDisplayMetrics().density * scale); // chosen: 1dp at the drawable's scale
    }
}
