/*
 * Looks up a row's large button and its description TextView once at construction and keeps them
 * in final fields for later binding.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.igds.components.button.IgdsButton;

public final class LargeButtonViewHolder extends BaseViewHolder {
    public final IgdsButton button;
    public final TextView description;

    public LargeButtonViewHolder(View view) {
        super(view);
        this.button = (IgdsButton) ConfigUtils.findView(view, R.id.row_large_button);
        this.description = ContextProvider.requireTextView(view, R.id.row_large_button_description);
    }
}
