/*
 * View holder with one image and two text view references; the constructor only passes itemView to
 * the superclass, so all three start null.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class StickerViewHolder extends BaseViewHolder {
    public TextView secondaryText;
    public ImageView imageView;
    public TextView primaryText;

    public StickerViewHolder(View itemView) {
        super(itemView);
    }
}
