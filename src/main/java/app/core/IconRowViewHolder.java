/*
 * Caches the root view and the icon container, icon, title and subtitle views of one list row,
 * each found once by resource id in the constructor so binding code can set them directly.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class IconRowViewHolder extends BaseViewHolder {
    public final View rootView;
    public final IgLinearLayout iconContainer;
    public final IgImageView icon;
    public final TextView title;
    public final TextView subtitle;

    public IconRowViewHolder(View rootView) {
        super(rootView);
        this.rootView = rootView;
        // The container is fetched as a plain View and cast, so an icon_container of another type
        // fails here with ClassCastException.
        iconContainer = (IgLinearLayout) ViewUtils.requireView(rootView, R.id.icon_container);
        icon = BloksUtils.requireImageView(rootView, R.id.icon);
        title = MapFactory2.requireTextView(rootView, R.id.title);
        subtitle = MapFactory2.requireTextView(rootView, R.id.subtitle);
    }
}
