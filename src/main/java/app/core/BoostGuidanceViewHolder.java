/*
 * Holds a boost guidance row's views: the preview container, the rounded image preview and the
 * title are looked up once in the constructor, so binders reuse them.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;

public final class BoostGuidanceViewHolder extends BaseViewHolder {
    public final View previewContainer;
    public final RoundedCornerImageView imagePreview;
    public final TextView title;

    public BoostGuidanceViewHolder(View view) {
        super(view);
        previewContainer = ConfigUtils.requireView(view, R.id.boost_guidance_preview_container);
        // The looked-up view is cast to RoundedCornerImageView, so a different view type under
        // that id throws ClassCastException.
        imagePreview = (RoundedCornerImageView) ConfigUtils.requireTypedView(view, R.id.boost_guidance_image_preview);
        title = ContextProvider.requireTextView(view, R.id.boost_guidance_title);
    }
}
