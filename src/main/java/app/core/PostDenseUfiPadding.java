package app.core;

import androidx.compose.ui.Modifier;

/**
 * The horizontal padding of a post's row in the dense UFI layout.
 */
public final class PostDenseUfiPadding {
    private PostDenseUfiPadding() {
    }

    /** The modifier padded by padding dp at its start and end; dense changes nothing here. */
    public static Modifier of(Modifier modifier, float padding, boolean dense) {
        // chosen: the padding goes on both horizontal sides; no code shows a dense-only value
        return PaddingModifiers.padding(modifier, padding, 0.0F, padding, 0.0F);
    }

    /** The modifier padded by padding dp at its start only; dense changes nothing here (as in of). */
    public static Modifier paddingStart(Modifier modifier, float padding, boolean dense) {
        return PaddingModifiers.padding(modifier, padding, 0.0F, 0.0F, 0.0F);
    }
}
