/*
 * Callback for a ClickableSpan click, passing the span, the view and a tag string.
 */
package app.core;

import android.text.style.ClickableSpan;
import android.view.View;

public interface SpanClickListener {
    void onSpanClick(ClickableSpan span, View view, String tag);
}
