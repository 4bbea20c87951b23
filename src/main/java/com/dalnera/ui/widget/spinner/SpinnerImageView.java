package com.dalnera.ui.widget.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.core.LoadingStatus;

import com.dalnera.barceloon.R;

/** Image view that shows a loading state: the large spinner while loading, the refresh icon after a failure, nothing otherwise. */
public class SpinnerImageView extends ImageView {
    /** The state last set through setLoadingStatus; null until one is set. */
    public LoadingStatus loadingStatus;

    public SpinnerImageView(Context context) {
        super(context);
    }

    public SpinnerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the drawable of the given state, as SpinnerStateMeasurer sizes it: LOADING the large
     * spinner, FAILED the refresh icon (callers put their retry click listener on this view), any
     * other state no drawable.
     */
    public void setLoadingStatus(LoadingStatus status) {
        this.loadingStatus = status;
        if (status == LoadingStatus.LOADING) {
            setImageResource(R.drawable.spinner_large);
        } else if (status == LoadingStatus.FAILED) {
            setImageResource(R.drawable.loadmore_icon_refresh_compound);
        } else {
            setImageDrawable(null);
        }
    }
}
