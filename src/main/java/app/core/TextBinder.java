package app.core;

import android.widget.TextView;

/** Puts text in text views. */
public final class TextBinder {
    private TextBinder() {
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
