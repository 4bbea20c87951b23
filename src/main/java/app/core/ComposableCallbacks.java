package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Callbacks that composables build and remember. kind 11 (PostKaraokeCaptions): the caption
 * source of a post, its text, with the display options it was built for.
 */
public final class ComposableCallbacks implements Function0 {
    public final ImmutableList displayOptions;
    public final String text;
    public final int kind;

    public ComposableCallbacks(ImmutableList displayOptions, String text, int kind) {
        this.displayOptions = displayOptions;
        this.text = text;
        this.kind = kind;
    }

    /** A new callback, stored as the composer's remembered value at the current slot. */
    public static Function0 rememberCallback(Composer composer, ImmutableList displayOptions, String text, int kind) {
        ComposableCallbacks callback = new ComposableCallbacks(displayOptions, text, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("no callback of kind " + kind);
        }
        return text;
    }
}
