package app.core;

import androidx.compose.foundation.layout.PaddingValues;

/** The padding laid around a post's text (padding); NONE is no padding, for which the text also takes no extra semantics. */
public final class Spacing {
    /** No padding. */
    public static final Spacing NONE = new Spacing(ComposeUtils.paddingValues(0.0F, 0.0F, 0.0F, 0.0F));

    /** The padding, in dp. */
    public final PaddingValues padding;

    public Spacing(PaddingValues padding) {
        this.padding = padding;
    }

    /** Padding of the given dp at the start, top, end and bottom. */
    public static Spacing of(float start, float top, float end, float bottom) {
        return new Spacing(ComposeUtils.paddingValues(start, top, end, bottom));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Spacing && ((Spacing) other).padding.equals(this.padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
