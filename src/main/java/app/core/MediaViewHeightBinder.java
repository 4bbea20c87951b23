/*
 * Applies a computed height to a media view holder's view, hides the view unless the model is
 * visible and the height is positive, then hands the view to HeightBindingHelper.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public abstract class MediaViewHeightBinder {

    public static final void bindMediaHeight(MediaHeightModel mediaHeight, MediaViewHolder holder, MediaViewerSession session, int height) {
        // A null model leaves the view untouched.
        if (mediaHeight != null) {
            View view = holder.view;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = height;
            }
            int visibility;
            if (mediaHeight.visible && height > 0) {
                visibility = View.VISIBLE;
            } else {
                visibility = View.GONE;
            }
            view.setVisibility(visibility);
            HeightBindingHelper.bind(view, session, mediaHeight, 7);
        }
    }

}
