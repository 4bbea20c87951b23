/*
 * Switches an ImageView between a hidden state and a visible, non-interactive check icon tinted
 * with the theme's success color, which is resolved through the stored Context.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.barceloon.R;

public final class CheckIconController {

    public final Context context;

    public final ImageView imageView;

    public CheckIconController(Context context, ImageView imageView) {
        NullChecks.requireNonNull(imageView, 2);
        this.context = context;
        this.imageView = imageView;
    }

    public final void showCheckIcon() {
        ImageView img = imageView;
        img.setVisibility(View.VISIBLE);
        // Clears the click handler, focus, clickability and content description so the icon acts
        // as a plain indicator and not a control.
        img.setOnClickListener(null);
        img.setFocusable(false);
        img.setClickable(false);
        img.setContentDescription(null);
        img.setImageResource(R.drawable.instagram_check_outline_16);
        Context ctx = context;
        int color = AttrUtils.resolveColor(ctx, R.attr.igds_color_success);
        StringFormatter.applyTint(img.getContext(), img, color);
    }

    public final void hideIcon() {
        imageView.setVisibility(View.GONE);
    }
}
