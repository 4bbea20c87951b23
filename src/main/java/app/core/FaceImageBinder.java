package app.core;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

/** Shows a swarm face's picture in its view. */
public final class FaceImageBinder {
    private FaceImageBinder() {
    }

    public static void bind(SwarmFace face, AnalyticsModule imageLoader, CircularImageView view) {
        view.setUrl(face.url, imageLoader);
    }
}
