package app.core;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * The views of one "on this day" archive row: its content (a subtitle, a stub the preview is
 * inflated from once) and the target that opens the post. The row's layout is a plain vertical
 * container, so the holder makes these views in it.
 */
public final class OnThisDayViewHolder {
    public final View contentView;
    public final TextView subtitleText;
    public final ViewStub previewStub;
    public final View clickTarget;
    /** The preview's placeholder (chosen: a plain grey fill). */
    public final Drawable placeholder = new ColorDrawable(0xFFDBDBDB);
    /** The inflated preview and its image view; null until the first bind inflates them. */
    public View feedPreview;
    public IgImageView imageView;

    public OnThisDayViewHolder(View itemView) {
        this.contentView = itemView;
        ViewGroup root = (ViewGroup) itemView;
        this.subtitleText = new TextView(itemView.getContext());
        root.addView(this.subtitleText);
        FrameLayout previewHolder = new FrameLayout(itemView.getContext());
        root.addView(previewHolder, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.previewStub = new ViewStub(itemView.getContext());
        previewHolder.addView(this.previewStub);
        this.clickTarget = previewHolder;
    }
}
