package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.creation.base.session.MediaSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The media carousel's adapter: one page per media session (with its render controller's preview attached), plus a
 * trailing loading item while one is shown.
 */
public final class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_MEDIA = 0;
    private static final int TYPE_LOADING = 1;

    public List<MediaSessionItem> mediaItems = new ArrayList<>();
    public boolean showsLoadingItem;
    public AlbumRenderController renderControllerProvider;
    public RenderCallback2 itemCallback;
    public int givenId;
    public int initialId;
    /** How many items have been bound since the last reset. */
    public int renderedCount;
    public boolean isEnabled = true;

    /** Replaces the items (the loading item stays while it is shown). */
    public static void submitItems(MediaAdapter adapter, List<MediaSessionItem> items) {
        adapter.mediaItems = new ArrayList<>(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mediaItems.size() + (showsLoadingItem ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position < mediaItems.size() ? TYPE_MEDIA : TYPE_LOADING;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_LOADING) {
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            frame.addView(new ProgressBar(parent.getContext()), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
            return new RecyclerView.ViewHolder(frame) {
            };
        }
        FrameLayout page = new FrameLayout(parent.getContext());
        page.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth() > 0 ? parent.getWidth() : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ItemViewHolder2(page);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof ItemViewHolder2) || position >= mediaItems.size()) {
            return;
        }
        ItemViewHolder2 itemHolder = (ItemViewHolder2) holder;
        ((RecyclerView.ViewHolder) itemHolder).itemView.setEnabled(isEnabled);
        MediaSession session = mediaItems.get(position).mediaSession;
        PreviewProvider controller = itemHolder.itemView;
        // A page bound again to the same session keeps its controller.
        boolean sameSession = controller instanceof AlbumRender && ((AlbumRender) controller).session == session;
        if (!sameSession) {
            controller = renderControllerProvider != null ? renderControllerProvider.buildAlbumRender(session) : null;
        }
        if (itemHolder.itemView != null && itemHolder.itemView != controller) {
            itemHolder.itemView.cleanup();
        }
        itemHolder.itemView = controller;
        if (controller != null) {
            controller.attachPreview(((RecyclerView.ViewHolder) itemHolder).itemView);
            controller.showPreview();
        }
        renderedCount++;
    }
}
