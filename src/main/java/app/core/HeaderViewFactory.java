/*
 * Supplies the views that a ViewSwitcher swaps between. Each makeView call builds a new
 * single-line, bold, centered TextView with a leading icon, white text and a white-tinted icon.
 * The host fragment must be attached, because requireContext throws otherwise. The stored
 * resources give the padding and text size, while the icon spacing comes from the fragment's own
 * resources.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.fragment.app.Fragment;

import com.dalnera.barceloon.R;

public final class HeaderViewFactory implements ViewSwitcher.ViewFactory {

    public final HeaderHostFragment fragment;
    public final Resources resources;

    public HeaderViewFactory(Resources resources, HeaderHostFragment fragment) {
        this.fragment = fragment;
        this.resources = resources;
    }

    @Override
    public final View makeView() {
        Fragment fragment = this.fragment;
        Context context = fragment.requireContext();
        TextView textView = new TextView(context);
        int padding = ViewUtils.horizontalPadding(this.resources);
        // ViewSwitcher is a FrameLayout, so horizontal gravity centers the wrap-width label. Full
        // height lets the view's own center gravity place the text vertically.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        textView.setLayoutParams(layoutParams);
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.instagram_facebook_circle_filled_16, 0, 0, 0);
        textView.setCompoundDrawablePadding(ResourceStrings.resourcesOf(fragment).getDimensionPixelOffset(R.dimen.abc_action_bar_elevation_material));
        textView.setPadding(padding, 0, padding, 0);
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        ResourceUtils.setTextColor(fragment.requireContext(), textView, R.color.bds_white);
        // getDimension already returns pixels, so the size is passed as PX to avoid scaling it a
        // second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.resources.getDimension(R.dimen.abc_text_size_menu_header_material));
        textView.setTypeface(null, Typeface.BOLD);
        DrawableTint.tintCompoundDrawables(textView, R.color.bds_white);
        return textView;
    }
}
