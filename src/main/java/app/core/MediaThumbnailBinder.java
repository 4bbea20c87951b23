package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.igds.components.imagebutton.IgImageButton;

/**
 * Binds a photo grid cell to its media: the media's image (its url) in the button, a tap and a long
 * press handed to the given listeners.
 */
public final class MediaThumbnailBinder {
    private MediaThumbnailBinder() {
    }

    /** The unnamed argument, the host view, the aspect, row, column and the flag say where and how the cell is shown; they are not read. */
    public static void bind(View.OnClickListener onClick, View.OnLongClickListener onLongClick, IgImageButton button,
            AnalyticsModule module, UserSession session, FeedMedia media, Object unused, View host, float aspect, int row,
            int column, boolean flag) {
        String url = media.details().getUrl(); // chosen: the media's url is its image
        if (url != null) {
            button.setUrl(session, new SimpleImageUrl(url), module);
        } else {
            button.resetImage();
        }
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(onClick);
        button.setOnLongClickListener(onLongClick);
    }
}
