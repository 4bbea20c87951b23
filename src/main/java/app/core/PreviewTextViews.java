package app.core;

import android.view.View;
import android.widget.TextView;

/** The text views of the text composer's preview items: they show a text and record the size it measures to. */
final class PreviewTextViews {
    private PreviewTextViews() {
    }

    /** Shows text in view (a TextView made by the item's factory) and records the size it measures to in sizeState. */
    static void show(Object view, CharSequence text, PreviewSizeState sizeState) {
        TextView textView = (TextView) view;
        textView.setText(text);
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        sizeState.width = textView.getMeasuredWidth();
        sizeState.height = textView.getMeasuredHeight();
    }
}
