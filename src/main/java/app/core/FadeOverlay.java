package app.core;

import androidx.compose.runtime.MutableState;

/** An overlay that fades; alpha (a Float state) is set to 0 when it goes. */
public final class FadeOverlay {
    public final MutableState alpha = ComposerUtils.mutableStateOf(Float.valueOf(1.0F)); // chosen: shown fully at first
}
