package com.dalnera.feed.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A media image view with a progress bar over it, shown while the image loads. Binders keep
 * their listeners on it by id, so a recycled view can drop the listener of a binder that no
 * longer applies.
 */
public class IgProgressImageView extends FrameLayout {
    /** Listeners of the binders bound to this view, by the binder's listener id. */
    public final SparseArray<Object> listeners = new SparseArray<>();
    public final IgProgressImageViewProgressBar progressBar;
    /** The image itself, under the progress bar. */
    public final com.dalnera.common.ui.widget.imageview.IgImageView igImageView;

    public IgProgressImageView(Context context) {
        this(context, null);
    }

    public IgProgressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        igImageView = new com.dalnera.common.ui.widget.imageview.IgImageView(context);
        addView(igImageView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progressBar = new IgProgressImageViewProgressBar(context, null, android.R.attr.progressBarStyle);
        addView(progressBar, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** The colour shown while the image is not loaded. */
    public void setPlaceHolderColor(int color) {
        igImageView.setBackgroundColor(color);
    }

    public void setProgressBarDrawable(android.graphics.drawable.Drawable drawable) {
        progressBar.setProgressDrawable(drawable);
    }

    public void setIndeterminateProgressBarDrawable(android.graphics.drawable.Drawable drawable) {
        progressBar.setIndeterminateDrawable(drawable);
    }

    /** Shows the progress bar, or hides it for media (such as a video cover) that shows no load progress. */
    public void setEnableProgressBar(boolean enabled) {
        progressBar.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /** The blur radius and the payload of the mini preview shown while the image loads (null: none). */
    public int miniPreviewBlurRadius;
    public Object miniPreviewPayload;

    public void setMiniPreviewBlurRadius(int radius) {
        this.miniPreviewBlurRadius = radius;
    }

    public void setMiniPreviewPayload(Object payload) {
        this.miniPreviewPayload = payload;
    }

    /** The image view that shows the image. */
    public com.dalnera.common.ui.widget.imageview.IgImageView getIgImageView() {
        return igImageView;
    }

    /** How the image is scaled in its view. */
    public void setScaleType(android.widget.ImageView.ScaleType scaleType) {
        igImageView.setScaleType(scaleType);
    }
}
