package app.core;

import android.view.View;

/**
 * Views of one attribution row of the effect info sheet (title, subtitle, icon and thumbnail), kept as the row view's
 * tag so that the sheet can fade them.
 */
public final class AttributionItemViewHolder {
    public final View titleView;
    public final View subtitleView;
    public final View iconView;
    public final View thumbnailView;

    public AttributionItemViewHolder(View titleView, View subtitleView, View iconView, View thumbnailView) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.thumbnailView = thumbnailView;
    }
}
