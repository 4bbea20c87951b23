/*
 * Requires a non-null item view, looks up its R.id.row_textview TextView once during construction,
 * and keeps it in textView.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;

public final class RowTextViewHolder extends BaseViewHolder {
    public final TextView textView;

    public RowTextViewHolder(View itemView) {
        super(itemView);
        Preconditions.requireNonNull(itemView, 1);
        textView = ViewUtils2.findTextView(itemView, R.id.row_textview);
    }
}
