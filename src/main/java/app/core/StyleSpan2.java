package app.core;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

/** A style span by kind: kind 0 (FeedTextHelper's caption) is bold; other kinds keep the normal style. */
public final class StyleSpan2 extends StyleSpan {
    public final int kind;

    public StyleSpan2(int kind) {
        super(kind == 0 ? Typeface.BOLD : Typeface.NORMAL);
        this.kind = kind;
    }
}
