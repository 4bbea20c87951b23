/*
 * Holds a button reference for a row view; it stays null until assigned.
 */
package app.core;

import android.view.View;
import android.widget.Button;

public final class ButtonViewHolder extends BaseViewHolder {
    public Button button;

    public ButtonViewHolder(View view) {
        super(view);
    }
}
