/*
 * Drives one floating button whose look depends on mode and showHint. The click listener is
 * created once per adapter and bound to the root on every bind. Mode 0 and mode 1 each set an
 * icon, a string resource, a background and a scale type. Any other mode value binds only the
 * click listener. Both mode and showHint are public and are read on each bind.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class FloatingButtonAdapter extends RecyclerAdapter {
    /**
     * This background is used only in mode 0 and can be replaced before a bind takes effect.
     */
    public int backgroundRes = R.drawable.floating_button_background;
    public boolean showHint;
    public final FloatingButtonCallbacks callbacks;
    /**
     * The listener is built once at field initialisation and shared by every bind.
     */
    public final View.OnClickListener clickListener = ClickDispatcher2.create(this, 41);
    public Integer mode;
    public final UserSession userSession;

    public FloatingButtonAdapter(UserSession session, FloatingButtonCallbacks floatingButtonCallbacks) {
        this.userSession = session;
        this.callbacks = floatingButtonCallbacks;
        // mode must stay non-null, because onBindViewHolder unboxes it with intValue.
        this.mode = ReportConstants.DEFAULT;
    }

    @Override // app.core.RecyclerAdapter
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new FloatingButtonViewHolder(ListUtils3.inflate(ResourceStrings.contextOf(viewGroup), viewGroup, R.layout.floating_button_layout));
    }

    @Override // app.core.RecyclerAdapter
    public int getItemCount() {
        int iBegin = Trace4.begin(584279080);
        Trace4.end(843534127, iBegin);
        // The list always has exactly one item, whatever the state.
        return 1;
    }

    @Override // app.core.RecyclerAdapter
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        // 8 is View.GONE and 0 is View.VISIBLE. The hint stays hidden in mode 0, and in mode 1 it
        // is hidden unless showHint is set.
        int i2 = 8;
        View view2;
        FloatingButtonViewHolder floatingButtonViewHolder = (FloatingButtonViewHolder) baseViewHolder;
        ClickBinder2.bind(this.clickListener, floatingButtonViewHolder.root);
        IgImageView igImageView = floatingButtonViewHolder.icon;
        Resources resources = igImageView.getResources();
        int intValue = this.mode.intValue();
        // Mode 0 shows the close icon; mode 1 shows the sparkles icon and, if enabled, the hint
        if (intValue == 0) {
            igImageView.setImageResource(R.drawable.instagram_x_filled_small);
            ListUtils3.setTextRes(resources, igImageView, 2131888852);
            floatingButtonViewHolder.background.setBackgroundResource(this.backgroundRes);
            igImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view2 = floatingButtonViewHolder.hint;
        } else if (intValue != 1) {
            // Any other mode returns here after the click binding, leaving the icon, background
            // and hint as they were.
            return;
        } else {
            igImageView.setImageResource(R.drawable.instagram_sparkles_outline_16);
            ListUtils3.setTextRes(resources, igImageView, 2131891378);
            floatingButtonViewHolder.background.setBackgroundResource(R.drawable.floating_button_black_background);
            igImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            view2 = floatingButtonViewHolder.hint;
            if (this.showHint) {
                i2 = 0;
            }
        }
        view2.setVisibility(i2);
    }
}
