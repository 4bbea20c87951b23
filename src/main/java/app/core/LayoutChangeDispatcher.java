/*
 * A layout-change listener whose tag picks one of four jobs, with first, second and third holding
 * that job's objects. Tag 0 shows a pending bitmap in a thumbnail, and tag 1 sizes and offsets an
 * autocomplete dropdown from an anchor's width. Tag 2 lays out a dropdown again when a measured
 * width changes, and tag 3 refreshes gesture-exclusion rects from the display size. Any other tag
 * does nothing.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.widget.AutoCompleteTextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

import java.util.List;

public final class LayoutChangeDispatcher implements View.OnLayoutChangeListener {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ThumbnailBinder binder;
        switch (this.tag) {
            case 0:
                binder = (ThumbnailBinder) this.third;
                RoundedCornerImageView roundedCornerImageView = binder.imageView;
                // Detaching before showing the bitmap makes this job run once per registration.
                roundedCornerImageView.removeOnLayoutChangeListener(this);
                binder.pendingTarget = null;
                roundedCornerImageView.setImageBitmap((Bitmap) this.second);
                roundedCornerImageView.clearColorFilter();
                return;
            case 1:
                Resources resources = (Resources) this.first;
                int dimensionPixelOffset = resources.getDimensionPixelOffset(R.dimen.account_preview_media_end_card_stroke_width);
                int dimensionPixelOffset2 = resources.getDimensionPixelOffset(R.dimen.menu_popup_panel_shadow_offset);
                AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) this.second;
                // The width is the anchor's width plus two stroke offsets minus two shadow
                // offsets. With a 300 px anchor and offsets of 2 and 8 px, that gives 300 + 4 - 16
                // = 288, and the horizontal offset becomes 8 - 2 = 6.
                autoCompleteTextView.setDropDownWidth((dimensionPixelOffset * 2) + (-2 * dimensionPixelOffset2) + ((View) this.third).getWidth());
                autoCompleteTextView.setDropDownHorizontalOffset(dimensionPixelOffset2 - dimensionPixelOffset);
                return;
            case 2:
                View measuredView = (View) this.second;
                // A zero measured width is ignored. Otherwise relayout runs only when the width
                // differs from lastWidth, which is then updated so an unchanged width doesn't
                // trigger it again.
                if (measuredView.getMeasuredWidth() != 0) {
                    int measuredWidth = measuredView.getMeasuredWidth();
                    MeasuredWidthState widthState = (MeasuredWidthState) this.first;
                    if (measuredWidth != widthState.lastWidth) {
                        DropdownLayout.relayout((DropdownLayout) this.third);
                        widthState.lastWidth = measuredView.getMeasuredWidth();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                View view2 = ((ClipsPostCaptureController) this.third).rootView;
                Display display = view2.getDisplay();
                // getDisplay is null while the view is detached; the rect then keeps its previous
                // size, but the exclusion rects are still set.
                if (display != null) {
                    display.getRectSize((Rect) this.first);
                }
                GestureExclusionHelper.setExclusionRects(view2, (List) this.second);
                return;
            default:
                return;
        }
    }

    /**
     * The argument order differs from the field order: obj2 is stored as third and obj3 as second.
     */
    public LayoutChangeDispatcher(int i, Object obj, Object obj2, Object obj3) {
        this.tag = i;
        this.first = obj;
        this.second = obj3;
        this.third = obj2;
    }

    public LayoutChangeDispatcher(ClipsPostCaptureController clipsPostCaptureController) {
        this.tag = 3;
        Object rect = ViewUtils.newRect();
        this.first = rect;
        this.third = clipsPostCaptureController;
        // The list wraps the same rect stored in first, so filling that rect in place changes what
        // the list passes on each layout.
        this.second = IteratorUtils.listOf(rect);
    }
}
