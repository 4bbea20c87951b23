package app.core;

import android.view.View;

/**
 * Base of the small holders that wrap one view of the capture screen's button bar.
 */
public class BaseViewHolder2 {
    public final View view;

    public BaseViewHolder2(View view) {
        this.view = view;
    }

    public final View getView() {
        return this.view;
    }
}
