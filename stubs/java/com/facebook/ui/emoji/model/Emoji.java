// Stand-in for Emoji from the maker's emoji model library, package com.facebook.ui.emoji.model, which is not available here. It holds only what the app reads: the shared pool of code point buffers.
package com.facebook.ui.emoji.model;

import app.core.ArrayPool;

public final class Emoji {
    /** Shared int[] buffers for an emoji's code points; a caller acquires one, fills it and releases it. */
    public static final ArrayPool codePointPool = new ArrayPool(4); // chosen: four buffers, two per comparison of adjacent emojis

    private Emoji() {
    }
}
