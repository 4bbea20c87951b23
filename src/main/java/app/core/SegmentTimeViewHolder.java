/*
 * Holds a row's segment-time text and root view, and at construction gives the thumbnail image a
 * placeholder drawable and turns off its stroke.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;

public final class SegmentTimeViewHolder extends BaseViewHolder {
    public final IgTextView segmentTime;
    public final View view;

    public SegmentTimeViewHolder(View view) {
        super(view);
        this.view = view;
        this.segmentTime = BitmapUtils.requireIgTextView(view, R.id.segment_time);
        // findViewById is used here with no null branch, so the layout must contain
        // thumbnail_image.
        RoundedCornerImageView image = (RoundedCornerImageView) this.view.findViewById(R.id.thumbnail_image);
        ResourceUtils.setPlaceholderDrawable(view.getContext(), image, R.drawable.item_template_placeholder);
        image.setStrokeEnabled(false);
    }
}
