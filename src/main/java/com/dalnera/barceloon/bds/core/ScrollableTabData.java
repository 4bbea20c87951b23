package com.dalnera.barceloon.bds.core;

import androidx.compose.foundation.ScrollState;

/** A scrollable tab row's data: the scroll state that its tabs are laid out and scrolled in. */
public final class ScrollableTabData {
    public final ScrollState itemState;

    public ScrollableTabData(ScrollState itemState) {
        this.itemState = itemState;
    }
}
