package app.core;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The base list of text tool colours (ARGB ints) that the action lists start from.
 */
public final class FontList {
    // chosen: opaque white and black, the translucent ones ActionList adds going after them.
    public static final ArrayList fonts = new ArrayList(Arrays.asList(0xFFFFFFFF, 0xFF000000));

    private FontList() {
    }
}
