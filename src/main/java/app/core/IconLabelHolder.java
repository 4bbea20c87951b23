/*
 * Caches a row's root view and its icon and label children, found once by id so callers can reuse
 * them without searching again.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;

public final class IconLabelHolder {
    public final View rootView;
    public final IgSimpleImageView icon;
    public final IgTextView label;

    public IconLabelHolder(View view) {
        // Rejects a null view before any child lookup.
        Preconditions.requireNonNull(view, 1);
        this.rootView = view;
        this.icon = (IgSimpleImageView) view.findViewById(R.id.icon);
        this.label = (IgTextView) view.findViewById(R.id.label);
    }
}
