package app.core;

import android.view.View;

/** The view holder of a list row that gets a row controller. */
public class RowHolder extends BaseViewHolder {
    public RowHolder(View view) {
        super(view);
    }
}
