package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

/** Reads placed drawables from an interactive drawable container. */
public final class ContainerUtils {
    private ContainerUtils() {
    }

    /** The drawable of the item with the id, or null when there is none. */
    public static Drawable getDrawable(InteractiveDrawableContainer container, int id) {
        X.InteractiveItem item = container.findItem(id);
        return item != null ? item.drawable : null;
    }
}
