package app.core;

import androidx.compose.foundation.layout.PaddingValues;

/** Holds the padding of a slot (none unless given). */
public final class ZeroPaddingHolder {
    public final PaddingValues padding;

    public ZeroPaddingHolder(PaddingValues padding) {
        this.padding = padding;
    }

    public ZeroPaddingHolder() {
        this(ComposeUtils.paddingValues(0.0f, 0.0f, 0.0f, 0.0f)); // chosen: no padding
    }
}
