package app.core;

import android.text.style.ReplacementSpan;

/**
 * Base for spans that must not be built directly.
 */
public abstract class BaseReplacementSpan extends ReplacementSpan {
    // Always fails: this type is never meant to be instantiated.
    public BaseReplacementSpan() {
        super();
        throw ThrowHelper.createAndThrow();
    }
}
