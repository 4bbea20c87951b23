/*
 * Stores a span Map as a SessionSpanClickListener whose onSpanClick body is empty, so a click does
 * nothing here whatever user session is passed.
 */
package app.core;

import android.text.style.ClickableSpan;
import android.view.View;

import com.dalnera.common.session.UserSession;

public final class SpanClickHandlerWithSession implements SessionSpanClickListener {

    public final java.util.Map spanMap;

    public SpanClickHandlerWithSession(java.util.Map spanMap)
    {
        this.spanMap = spanMap;
    }

    @Override
    public final void onSpanClick(ClickableSpan clickableSpan, View view, UserSession session, String s)
    {
    }
}
