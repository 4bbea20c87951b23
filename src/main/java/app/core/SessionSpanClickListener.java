package app.core;

import android.text.style.ClickableSpan;
import android.view.View;

import com.dalnera.common.session.UserSession;

/** Handles a click on a span of text, with the session it was shown in. */
public interface SessionSpanClickListener {
    void onSpanClick(ClickableSpan clickableSpan, View view, UserSession session, String text);
}
