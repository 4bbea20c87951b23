package app.core;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

/** A caption field's input filter that lets every edit through and hands the field's new text to its mirror. */
public final class CaptionMirrorFilter implements InputFilter {
    public final CaptionMirrorCallback callback;

    public CaptionMirrorFilter(CaptionMirrorCallback callback) {
        this.callback = callback;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        SpannableStringBuilder text = new SpannableStringBuilder(dest);
        text.replace(dstart, dend, source, start, end);
        callback.onText(text);
        return null;
    }
}
