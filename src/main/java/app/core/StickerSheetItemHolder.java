/*
 * Builds the view for one sticker sheet item and wires its touch handling. When showRedesign is
 * true it inflates the redesigned item layout; otherwise it creates a ConstrainedImageView at a
 * fixed sticker width. Either way the view is tagged with a matching holder object. It then looks
 * up a content layout and its title and body text views inside the injected view, and builds a
 * touch listener from a config. One focusable flag, read from the injected view, sets both the
 * item view's focusability and the config's focusable and clickable values.
 */
package app.core;

import android.content.Context;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;

// Inflates one sticker item, either the redesigned layout or a plain image view,
// and attaches a touch listener to the given view.
public final class StickerSheetItemHolder {
    public ValueWrapper layoutHolder;
    public StickerTouchHandler touchHandler;
    public StickerCallbacks callbacks;
    public final View rootView;
    public final IgLinearLayout contentLayout;
    public final TextView titleText;
    public final TextView bodyText;
    public final RingTouchListener gestureHelper;

    public StickerSheetItemHolder(View injectedContext, ViewGroup parent, boolean showRedesign) {

        // Read once and reused for the item view and the touch config, so the two always agree.
        boolean focusable = JsonFloatHelper.checkTrueFirst(injectedContext);
        LayoutInflater inflater;
        View inflated;
        if (showRedesign) {
            Context ctx = ConfigUtils.getContext(injectedContext);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            inflater = LayoutInflater.from (ctx);
            // With attachToRoot false the view is not added to parent; parent only informs
            // inflation, and the params are then replaced with wrap-content ones.
            inflated = inflater.inflate(R.layout.layout_sticker_sheet_redesign_item, parent, false);
            inflated.setLayoutParams (lp);
            inflated.setFocusable (focusable);
            BaseViewHolder holder = new RedesignStickerItemHolder (inflated);
            // The holder is stored as the view's tag so code holding only the view can get it
            // back.
            inflated.setTag (holder);
        } else {
            Context ctx = ConfigUtils.getContext (injectedContext);
            RectF bounds = StickerBounds.DEFAULT_BOUNDS;
            int width = ctx.getResources().getDimensionPixelSize (R.dimen.asset_picker_sticker_width);
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the width is the sticker dimension,
            // the height wraps, and weight 1.0 gives the view a share of spare row space.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams (width, -2, 1.0f);
            ConstrainedImageView img = new ConstrainedImageView (ctx);
            inflated = img;
            inflated.setLayoutParams (lp);
            // Sets an aspect ratio of 1.0, equal width and height, on the image view.
            img.aspectRatio = 1.0f;
            inflated.setFocusable (focusable);
            BaseViewHolder holder = new StickerImageItemHolder (img);
            inflated.setTag (holder);
        }

        rootView = inflated;

        // Searched in the injected view, not in the item view built above.
        contentLayout = (IgLinearLayout) ConfigUtils.findViewById (injectedContext, R.id.sticker_content);
        titleText = ContextProvider.findTextView (contentLayout, R.id.sticker_content_title);
        bodyText = ContextProvider.findTextView (contentLayout, R.id.sticker_content_body);

        TouchTargetConfig config = ContextProvider.createLayoutConfig (injectedContext);
        config.focusable = focusable;
        // Clickability follows the same flag as focusability, so a non-focusable item is also
        // non-clickable.
        config.clickable = focusable;

        // Created last, after every final field it could read through this holder has been
        // assigned.
        gestureHelper = GestureHelperFactory.createTouchListener (config, this, 3);
    }
}
