package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/** Loads an image url into an image view, telling the callback when it is shown. */
public final class ImageLoading {
    private ImageLoading() {
    }

    public static void load(IgImageView view, ImageUrl url, IgImageView.ImageLoadCallback callback) {
        view.callback = callback;
        view.setUrl(url, view.module); // chosen: the view's own analytics module (none is given here)
    }
}
