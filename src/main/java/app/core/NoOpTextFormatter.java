/*
 * SpanFormatter that does nothing. The span and editor hooks are empty, getIcon returns null,
 * format returns the very CharSequence it receives, and isNoOp returns true so callers can detect
 * this formatter.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.widget.EditText;

public final class NoOpTextFormatter implements SpanFormatter {
    @Override
    public final void addSpans(Spannable spannable) {
    }

    @Override
    public final void removeSpans(Spannable spannable) {
    }

    @Override
    public final void updateSpans(Spannable spannable, int start, int end) {
    }

    @Override
    public final void bindEditText(EditText editText) {
    }

    @Override
    public final void unbindEditText(EditText editText) {
    }

    @Override
    public final Drawable getIcon(String str, int i) {
        return null;
    }

    @Override
    public final void onQuery(String str) {
    }

    @Override
    public final CharSequence format(CharSequence charSequence) {
        return charSequence;
    }

    @Override
    public final boolean isNoOp() {
        return true;
    }

}
