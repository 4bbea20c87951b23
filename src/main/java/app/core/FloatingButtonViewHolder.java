package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * The view holder of FloatingButtonAdapter's one button: its root (floating_button_layout), the button's
 * background, its icon and the hint shown beside it.
 */
public final class FloatingButtonViewHolder extends BaseViewHolder {
    public final View root;
    public final View background;
    public final IgImageView icon;
    public final View hint;

    public FloatingButtonViewHolder(View root) {
        super(root);
        this.root = root;
        Context context = root.getContext();
        // chosen: floating_button_layout holds no child views, so the background (a frame around the icon) and the
        // hint are made here and added to the layout in that order
        FrameLayout frame = new FrameLayout(context);
        IgImageView image = new IgImageView(context);
        frame.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView hintView = new TextView(context);
        hintView.setVisibility(View.GONE);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            group.addView(frame);
            group.addView(hintView);
        }
        this.background = frame;
        this.icon = image;
        this.hint = hintView;
    }
}
