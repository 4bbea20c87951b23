package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;

/**
 * The views of one "tag more" row: the row itself, which takes the tap, and its label.
 */
public final class TagMoreHolder {
    public final View container;
    public final TextView label;

    public TagMoreHolder(View view) {
        this.container = view;
        this.label = (TextView) view.findViewById(R.id.row_tag_more_label);
    }
}
