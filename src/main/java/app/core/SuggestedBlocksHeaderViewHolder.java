package app.core;

import android.view.View;
import android.widget.TextView;

/** Holds the suggested blocks header row, whose layout (suggested_blocks_header_text) is the text view itself. */
public final class SuggestedBlocksHeaderViewHolder extends BaseViewHolder {
    public final TextView headerText;

    public SuggestedBlocksHeaderViewHolder(View view) {
        super(view);
        this.headerText = (TextView) view;
    }
}
