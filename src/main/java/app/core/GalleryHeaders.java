/*
 * Inflates the gallery header layout without attaching it to the parent and returns it, failing a
 * non-null check if inflation yields null.
 */
package app.core;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;

public abstract class GalleryHeaders {
    public static final View inflateGalleryHeader(ViewGroup viewGroup, boolean z) {
        LayoutInflater inflater = AnimatedFloats.getInflater(viewGroup);
        View inflate = inflater.inflate(R.layout.gallery_header, viewGroup, false);
        // When z is set, the top padding becomes the image container height dimension and the
        // bottom padding the resource bottom inset, while the left and right padding are kept.
        if (z) {
            ResourceStrings.setLayoutSize(inflate, -1, -2);
            Resources resources = viewGroup.getResources();
            int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.direct_share_facebook_bottom_sheet_img_container_height);
            int bottomInset = ViewUtils.getBottomInset(resources);
            inflate.setPadding(inflate.getPaddingLeft(), dimensionPixelSize, inflate.getPaddingRight(), bottomInset);
        }
        Preconditions.checkNotNullValue(inflate);
        return inflate;
    }
}
