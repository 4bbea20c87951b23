package app.core;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/** Prepares a text view whose text may carry link spans (InfoPanelFactory's panel text). */
public final class TextViewHelper {
    private TextViewHelper() {
    }

    /** Lets the text view's link spans take clicks. */
    public static void initTextView(TextView textView) {
        // chosen: link clicks, as ActivityUtils.refreshView and LinkTextBinder give a text view that shows resolved text
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
