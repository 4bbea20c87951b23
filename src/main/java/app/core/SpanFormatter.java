package app.core;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.widget.EditText;

/**
 * Formats the text of an edit field with spans (mentions, tags, ...) as it is typed; see
 * NoOpTextFormatter for the formatter that does nothing.
 */
public interface SpanFormatter {
    void addSpans(Spannable spannable);

    void removeSpans(Spannable spannable);

    void updateSpans(Spannable spannable, int start, int end);

    void bindEditText(EditText editText);

    void unbindEditText(EditText editText);

    Drawable getIcon(String str, int i);

    void onQuery(String str);

    CharSequence format(CharSequence charSequence);

    /** True for a formatter that leaves text unchanged. */
    boolean isNoOp();
}
