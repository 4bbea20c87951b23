/*
 * Reports a ClickableSpan click together with its View and a String label.
 */
package app.core;

import android.text.style.ClickableSpan;
import android.view.View;

public interface SpanClickListener2 {
  void onSpanClicked(ClickableSpan span, View view, String label);
}
