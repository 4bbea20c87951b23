package com.dalnera.creation.capture.quickcapture.cameradestinationpicker.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import app.core.LayoutChangeListener;

/**
 * The camera's destination picker (post, story, reel ...) as a horizontal scroll row: the destinations sit in one
 * row, and an indicator under them is sized to the row after each layout (layout listener of kind 1).
 */
public class LegacyCameraDestinationScrollView extends HorizontalScrollView {
    public final ViewGroup destinationContainer;
    public final View indicatorView;

    public LegacyCameraDestinationScrollView(Context context) {
        super(context);
        FrameLayout content = new FrameLayout(context);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        this.destinationContainer = row;
        this.indicatorView = new View(context);
        content.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // chosen: the indicator sits at the row's bottom edge
        content.addView(indicatorView, new FrameLayout.LayoutParams(0, 0, android.view.Gravity.BOTTOM));
        addView(content);
        row.addOnLayoutChangeListener(new LayoutChangeListener(this, 1));
    }
}
