package app.core;

import android.widget.TextView;

/** Holds a text view (the text content of a tooltip). */
public final class TextViewHolder3 {
    public final TextView textView;

    public TextViewHolder3(TextView textView) {
        this.textView = textView;
    }
}
