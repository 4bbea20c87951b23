package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;

/**
 * A clip's thumbnail row of the stacked timeline: the thumbnail (in its container), the clip's
 * duration label and its select button. The views are made here and added to the row's view.
 */
public final class ClipThumbnailViewHolder extends BaseViewHolder {
    public final UserSession userSession;
    public final Object source;
    public final IntegerHolder2 position;
    public final ThumbnailSpec spec;
    public final boolean showsDuration;
    public final FrameLayout thumbnailContainer;
    public final ImageView thumbnailView;
    public final TextView durationLabel;
    public final View selectButton;
    public ThumbnailCropSpec cropSpec;

    public ClipThumbnailViewHolder(View view, UserSession userSession, Object source, IntegerHolder2 position, ThumbnailSpec spec, boolean showsDuration) {
        super(view);
        this.userSession = userSession;
        this.source = source;
        this.position = position;
        this.spec = spec;
        this.showsDuration = showsDuration;
        Context context = view.getContext();
        this.thumbnailContainer = new FrameLayout(context);
        this.thumbnailView = new ImageView(context);
        this.thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        this.thumbnailContainer.addView(thumbnailView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.durationLabel = new TextView(context);
        this.thumbnailContainer.addView(durationLabel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.selectButton = new View(context);
        this.thumbnailContainer.addView(selectButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).addView(thumbnailContainer);
        }
    }

    /** Shows the spec's first bitmap at the spec's size. */
    public static void bind(ThumbnailCropSpec spec, ClipThumbnailViewHolder holder) {
        Bitmap bitmap = spec.bitmaps.length > 0 ? spec.bitmaps[0] : null;
        holder.thumbnailView.setImageBitmap(bitmap);
        ViewGroup.LayoutParams params = holder.thumbnailContainer.getLayoutParams();
        if (params != null) {
            params.width = spec.width;
            params.height = spec.height;
            holder.thumbnailContainer.setLayoutParams(params);
        }
    }
}
