package app.core;

import android.text.TextUtils;
import android.widget.TextView;

/** Text view styling helpers. */
public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    /** One line, ending in an ellipsis when it does not fit. */
    public static void applyEllipsis(TextView view) {
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
    }
}
