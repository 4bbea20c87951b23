/*
 * Adapts a list of folder entries to album thumbnail rows. Each view holder is inflated from one
 * layout and given the session and the data source. Binding sets the thumbnail's width from the
 * shared bounds and then hands the entry to the view. The items list starts empty, and both
 * binding and the item count read it.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.gallery.albumpicker.AlbumThumbnailView;

import java.util.List;

public final class AlbumThumbnailAdapter extends RecyclerAdapter {
    public final AlbumThumbnailBounds layoutConfig;
    public final List items;
    /**
     * Read when each holder is created, so a new value reaches only holders created afterwards.
     */
    public PagerListener dataSource;
    public final UserSession session;
    public AlbumSelection pendingSelection;

    public AlbumThumbnailAdapter(AlbumThumbnailBounds bounds, UserSession userSession, PagerListener listener) {
        this.pendingSelection = null;
        this.session = userSession;
        this.dataSource = listener;
        this.layoutConfig = bounds;
        this.items = MapFactory.newArrayList();
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without being attached to the parent, because the recycler attaches
        // the returned row itself.
        View itemView = GeneralUtils.getLayoutInflater(parent).inflate(R.layout.album_thumbnail_view_layout, parent, false);
        List payloads = BaseViewHolder.PAYLOADS;
        UserSession localSession = session;
        NullChecks.checkNotNull(itemView);
        PagerListener localDataSource = dataSource;
        return new AlbumThumbnailViewHolder(itemView, localSession, localDataSource);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        AlbumThumbnailViewHolder thumbnailHolder = (AlbumThumbnailViewHolder) holder;
        NullChecks.checkParameter(thumbnailHolder, 0);
        FolderInfo track = (FolderInfo) items.get(position);
        AlbumThumbnailBounds bounds = layoutConfig;
        NullChecks.checkParameter(track, 0);
        AlbumThumbnailView thumbnailView = thumbnailHolder.thumbnailView;
        ViewGroup.LayoutParams params = thumbnailView.getLayoutParams();
        // Only the width is forced to the bounds; the height keeps what the layout gave it.
        params.width = bounds.thumbnailWidth;
        thumbnailView.setLayoutParams(params);
        thumbnailView.bind(bounds, track, thumbnailHolder.session);
    }

    @Override
    public final int getItemCount() {
        // The value returned by begin is passed to end, so the two markers pair up around the size
        // read.
        int hash = MarkerTracer.begin(-1185655666);
        int size = items.size();
        MarkerTracer.end(325300488, hash);
        return size;
    }
}
