/*
 * Caches the context, container view and icon of a save-to-highlights row, found once through
 * ActivityUtils so callers can skip repeated lookups.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.barceloon.R;

public final class SaveToHighlightsRowHolder {
    public final Context context;
    public final View containerView;
    public final ImageView icon;

    public SaveToHighlightsRowHolder(Context context, View view) {
        // Only the view is null-checked; the context is stored as given.
        Preconditions.requireNonNull(view, 1);
        this.context = context;
        this.containerView = ActivityUtils.findViewById(view, R.id.row_save_story_to_highlights_container);
        this.icon = (ImageView) ActivityUtils.findViewById(view, R.id.icon);
    }
}
