package app.core;

/** Finds image views. */
public final class ImageViewUtils {
    private ImageViewUtils() {
    }

    public static android.widget.ImageView requireImageView(android.view.View root, int id) {
        return (android.widget.ImageView) root.requireViewById(id);
    }
}
