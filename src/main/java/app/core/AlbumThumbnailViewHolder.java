/*
 * Keeps the album thumbnail view from a list row and wires its selection listener to the given
 * picker listener. The user session is stored on the holder.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.gallery.albumpicker.AlbumThumbnailView;

public final class AlbumThumbnailViewHolder extends BaseViewHolder {
    public final UserSession session;
    public final AlbumThumbnailView thumbnailView;

    public AlbumThumbnailViewHolder(View view, UserSession userSession, PagerListener picturePickerFragment) {
        super(view);
        Preconditions.requireNonNull(view, 2);
        this.session = userSession;
        // The view is found by id through ResourceUtils.requireViewById. The listener is attached
        // only after the field is assigned, and it receives this holder together with the picker
        // listener.
        this.thumbnailView = (AlbumThumbnailView) ResourceUtils.requireViewById(view, R.id.album_thumbnail_view);
        this.thumbnailView.listener = new ThumbnailSelectListener(2, this, picturePickerFragment);
    }
}
