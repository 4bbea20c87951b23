package app.core;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Loads a creation tool's image into its cell: the image is the tool's icon drawable, already set on
 * the view, so loading it starts it when it animates; with logLoads on the load is logged under the
 * request's image type.
 */
public final class CreationToolImageLoader {
    public final ImageView imageView;
    public final ImageRequest request;
    public final boolean logLoads;

    public CreationToolImageLoader(ImageView imageView, ImageRequest request, boolean logLoads) {
        this.imageView = imageView;
        this.request = request;
        this.logLoads = logLoads;
    }

    public void load() {
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
        if (logLoads && request.logger != null) {
            // chosen: the entity names the load and its image type
            request.logger.logEvent("TOOL_IMAGE_LOADED_" + request.imageType);
        }
    }

    /**
     * A cell's image load: each bind resets it, which makes the listeners of earlier loads stale
     * (they compare the generation they started in with the current one).
     */
    public static final class Slot {
        public int generation;

        public void reset() {
            generation++;
        }
    }
}
