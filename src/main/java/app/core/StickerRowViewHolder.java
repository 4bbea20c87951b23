/*
 * View holder for one row; its image, text and root view references stay null until they are
 * assigned outside the constructor.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class StickerRowViewHolder extends BaseViewHolder {
    public ImageView imageView;
    public TextView textView;
    public View rootView;

    public StickerRowViewHolder(View itemView) {
        super(itemView);
    }
}
