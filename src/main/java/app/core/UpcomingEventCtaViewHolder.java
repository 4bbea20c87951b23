/*
 * View holder that requires a non-null row view and caches the IgdsListCell with id
 * upcoming_event_cta_row_text_cell for later binding.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.igds.components.textcell.IgdsListCell;

public final class UpcomingEventCtaViewHolder extends BaseViewHolder {
    public final IgdsListCell textCell;

    public UpcomingEventCtaViewHolder(View view) {
        super(view);
        Preconditions.requireNonNull(view, 1);
        this.textCell = (IgdsListCell) ResourceUtils.requireViewById(view, R.id.upcoming_event_cta_row_text_cell);
    }
}
