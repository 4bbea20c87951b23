/*
 * Finds a row's container, facepile image and call-to-action text once and keeps them for binding.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;

public final class FacepileRowHolder {
    public final IgSimpleImageView facepile;
    public final IgTextView ctaButton;
    public final View rowContainer;

    public FacepileRowHolder(View view) {
        this.rowContainer = ViewUtils.findView(view, R.id.row_container);
        // The cast expects an IgSimpleImageView at this id. Any other view type throws
        // ClassCastException.
        this.facepile = (IgSimpleImageView) ViewUtils.findViewById(view, R.id.facepile);
        this.ctaButton = BloksUtils.findIgTextView(view, R.id.cta);
    }
}
