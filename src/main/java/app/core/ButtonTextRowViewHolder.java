/*
 * Caches the button and description text of a simple row, each found once by id, so binding code
 * avoids repeated lookups.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalnera.barceloon.R;

public final class ButtonTextRowViewHolder extends BaseViewHolder {
    public final Button button;
    public final TextView description;

    public ButtonTextRowViewHolder(View view) {
        super(view);
        // Null-checks the view before any child lookup.
        Preconditions.requireNonNull(view, 1);
        this.button = (Button) ViewUtils.findView(view, R.id.button_item);
        this.description = MapFactory2.findTextView(view, R.id.row_simple_text_description);
    }
}
