package app.core;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** The timeline's thumbnail strip: per item, its key and crop spec (a Pair), drawn frame by frame. */
public class ThumbnailAdapter extends RecyclerAdapterBase {
    public List thumbnails = new ArrayList();
    public final ThumbnailProvider thumbnailProvider;
    /** The cache the thumbnails were last loaded from; null until loaded. */
    public LruCache cache;

    public ThumbnailAdapter(ThumbnailProvider thumbnailProvider) {
        this.thumbnailProvider = thumbnailProvider;
    }

    /** Reloads every segment's frames from the cache. */
    public void loadFromCache(LruCache cache) {
        this.cache = cache;
        ThumbnailConfig config = thumbnailProvider.getConfig();
        List result = new ArrayList();
        for (Object item : items) {
            if (item instanceof VideoSegmentItem && ((VideoSegmentItem) item).segment != null) {
                ClipsDraft draft = ((VideoSegmentItem) item).segment;
                String key = ThumbnailKeys.forSegment(config, draft);
                int frameCount = ComposeUtils.toInt(config.frameCounter.invoke(draft));
                ThumbnailCropSpec spec = new ThumbnailCropSpec(null, frameCount, config.frameWidth, config.frameHeight, true);
                for (int i = 0; i < frameCount; i++) {
                    Bitmap bitmap = (Bitmap) BitmapCaches.get(cache, key, CurveBuilder.frameKey(draft, config.frameInterval, i));
                    if (bitmap != null) {
                        spec.setFrame(i, bitmap);
                    }
                }
                result.add(new Pair(key, spec));
            } else {
                result.add(null);
            }
        }
        this.thumbnails = result;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinearLayout row = (LinearLayout) holder.itemView;
        row.removeAllViews();
        Object entry = position < thumbnails.size() ? thumbnails.get(position) : null;
        if (entry instanceof Pair && ((Pair) entry).getSecond() instanceof ThumbnailCropSpec) {
            ThumbnailCropSpec spec = (ThumbnailCropSpec) ((Pair) entry).getSecond();
            for (Bitmap bitmap : spec.bitmaps) {
                ImageView view = new ImageView(row.getContext());
                view.setLayoutParams(new LinearLayout.LayoutParams(spec.width, spec.height));
                view.setImageBitmap(bitmap);
                row.addView(view);
            }
        }
    }
}
