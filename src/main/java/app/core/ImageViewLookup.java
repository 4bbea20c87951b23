package app.core;

import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** Finds image views of a row by id, failing when the layout lacks them. */
public final class ImageViewLookup {
    private ImageViewLookup() {
    }

    public static IgImageView requireIgImageView(View root, int id) {
        return (IgImageView) ActivityUtils.requireViewById(root, id);
    }
}
