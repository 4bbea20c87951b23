/*
 * Holds the view stub for a carousel edit-tags indicator and makes it visible, first copying its
 * end margin to its start margin when asked.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;

public final class EditTagsIndicatorHolder {
    public final ViewStubHolder indicatorStub;

    public EditTagsIndicatorHolder(View view) {
        this.indicatorStub = ViewStubHolder.create(view, R.id.row_feed_carousel_edit_tags_indicator_stub);
    }

    public final void showIndicator(boolean showIcon) {
        if (showIcon) {
            // Mirror the end margin onto the start side
            ViewGroup.MarginLayoutParams layoutParams = ColorAlphaMath.getMarginLayoutParams(indicatorStub.getView());
            layoutParams.setMarginStart(layoutParams.getMarginEnd());
            // Setting the params back on the view applies the new start margin.
            indicatorStub.getView().setLayoutParams(layoutParams);
        }
        // The indicator is shown in both cases; showIcon only decides the margin change.
        indicatorStub.getView().setVisibility(View.VISIBLE);
    }
}
