/*
 * Stores a span Map as a SpanClickListener whose onSpanClick does nothing, so a click on any span
 * has no effect here.
 */
package app.core;

import android.text.style.ClickableSpan;
import android.view.View;

public final class SpanClickHandler implements SpanClickListener {

    public final java.util.Map spanMap;

    public SpanClickHandler(java.util.Map spanMap)
    {
        this.spanMap = spanMap;
    }

    @Override
    public final void onSpanClick(ClickableSpan clickableSpan, View view, String s)
    {
    }
}
