package app.core;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Blocks that work out a value from the two values they captured; kind is the call site's number.
 * Kind 24 is the media viewer's dismissable box: whether the soft keyboard shows. Other kinds
 * come with their files.
 */
public final class DerivedValueLambda implements Callback {
    private final int kind;
    private final Object first;
    private final Object second;

    public DerivedValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24: {
                // first: the hosting view (CompositionLocals.LocalKeyboard); second: the density,
                // which a bottom inset in pixels does not need.
                // chosen: the keyboard shows when the window's insets say the IME is visible.
                WindowInsetsCompat insets = ViewCompat.getRootWindowInsets((View) this.first);
                return Boolean.valueOf(insets != null && insets.isVisible(WindowInsetsCompat.Type.ime()));
            }
            default:
                throw new IllegalArgumentException("unknown block kind " + this.kind);
        }
    }
}
