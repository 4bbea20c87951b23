package app.core;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** Helpers for reading the stickers on an interactive drawable container. */
public final class StickerUtils {
    private StickerUtils() {
    }

    /** An iterator over a copy of the container's placed items, in order. */
    public static Iterator<X.InteractiveItem> entryIterator(InteractiveDrawableContainer container) {
        return new ArrayList<>(container.items).iterator();
    }

    /** Whether the collection holds anything (null counts as empty). */
    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    /** The text size of a text drawable, in pixels. */
    public static float textSize(TextLayoutDrawable drawable) {
        return drawable.textPaint.getTextSize();
    }
}
