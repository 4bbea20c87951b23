package app.core;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** A card's primary action button: its text and its click listener. */
public class PrimaryActionView extends TextView {
    public PrimaryActionView(Context context) {
        super(context);
    }

    public void setPrimaryActionText(CharSequence text) {
        setText(text);
    }

    public void setPrimaryActionOnClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
