/*
 * Holds a caption TextView for a row view; it stays null until assigned.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class CaptionViewHolder extends BaseViewHolder {
    public TextView captionView;

    public CaptionViewHolder(View view) {
        super(view);
    }
}
