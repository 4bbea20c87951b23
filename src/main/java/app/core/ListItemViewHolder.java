/*
 * Looks up a list row's title text view, learn-more link text view and checkbox once, at
 * construction, and keeps them for later binding.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.igds.components.checkbox.IgdsCheckBox;

public final class ListItemViewHolder {
    public final TextView titleView;
    public final TextView linkView;
    public final IgdsCheckBox checkBox;

    public ListItemViewHolder(ViewGroup view) {
        // The row view goes through Preconditions.requireNonNull before any of the three lookups
        // run.
        Preconditions.requireNonNull(view, 1);
        this.titleView = MapFactory2.findTextView(view, R.id.text);
        this.linkView = MapFactory2.findTextView(view, R.id.learn_more_link);
        this.checkBox = (IgdsCheckBox) ViewUtils.requireView(view, R.id.list_view_item_checkbox);
    }
}
