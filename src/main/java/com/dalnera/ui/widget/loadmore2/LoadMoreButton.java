/*
 * A ViewAnimator that shows one of three centered children (a spinner, an add icon and a refresh
 * icon) according to a LoadMoreState. setState sets each child's visibility from the state's flags
 * and hides the whole button for NONE. The constructor applies NONE, so the button starts hidden.
 * Both icons share one click listener built around this view, and the delegate is supplied through
 * setDelegate.
 */
package com.dalnera.ui.widget.loadmore2;

import app.core.ClickFactory2;
import com.dalnera.ui.widget.loadmore2.LoadMoreDelegate;
import com.dalnera.ui.widget.loadmore2.LoadMoreState;
import app.core.ResourceUtils;
import app.core.ViewUtils2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewAnimator;

import com.dalnera.barceloon.R;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

public class LoadMoreButton extends ViewAnimator {
    public LoadMoreDelegate delegate;
    public View spinner;
    public ImageView addImage;
    public ImageView refreshImage;

    public void setDelegate(LoadMoreDelegate delegate) {
        this.delegate = delegate;
    }

    public void setState(LoadMoreState state) {
        // Each boolean is passed as 1 or 0 to toVisibility; the children's visibilities are set
        // even for NONE, before the button itself is hidden.
        this.spinner.setVisibility(ViewUtils2.toVisibility(state.spinnerVisible ? 1 : 0));
        this.addImage.setVisibility(ViewUtils2.toVisibility(state.addVisible ? 1 : 0));
        this.refreshImage.setVisibility(ViewUtils2.toVisibility(state.refreshVisible ? 1 : 0));
        if (state == LoadMoreState.NONE) {
            this.setVisibility(View.GONE);
            return;
        }
        this.setVisibility(View.VISIBLE);
    }

    public LoadMoreButton(Context context) {
        this(context, null);
    }

    public LoadMoreButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One layout params object is shared by all three children, so each sits centered at its
        // own wrapped size.
        FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        Context context2 = this.getContext();
        this.spinner = new SpinnerImageView(context2);
        this.spinner.setBackgroundResource(R.drawable.spinner_large);
        this.spinner.setLayoutParams(frame);
        this.addView(this.spinner);
        this.addImage = new ImageView(context2);
        ResourceUtils.setDrawableResource(context2, this.addImage, R.drawable.loadmore_add_compound);
        this.addImage.setLayoutParams(frame);
        this.addView(this.addImage);
        this.refreshImage = new ImageView(context2);
        ResourceUtils.setDrawableResource(context2, this.refreshImage, R.drawable.loadmore_icon_refresh_compound);
        this.refreshImage.setLayoutParams(frame);
        this.addView(this.refreshImage);
        // A single listener serves both icons, so a click on either goes through the same handler
        // built around this button.
        ClickFactory2 clickFactory2 = new ClickFactory2(this, 17);
        this.addImage.setOnClickListener(clickFactory2);
        this.refreshImage.setOnClickListener(clickFactory2);
        // Called last, after all three children exist, because setState dereferences each of them.
        this.setState(LoadMoreState.NONE);
    }
}
