package app.core;

import android.widget.TextView;

/** Where a caption's text is mirrored, by kind. Kind 59: a text view that shows the same text. */
public final class CaptionMirrorCallback {
    public final TextView view;
    public final int kind;

    public CaptionMirrorCallback(TextView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    public static CaptionMirrorCallback of(TextView view, int kind) {
        return new CaptionMirrorCallback(view, kind);
    }

    public void onText(CharSequence text) {
        switch (kind) {
            case 59:
                view.setText(text);
                break;
            default:
                throw new IllegalStateException("CaptionMirrorCallback kind " + kind);
        }
    }
}
