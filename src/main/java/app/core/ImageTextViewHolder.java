/*
 * Caches a row's image view and text view; both fields stay null until assigned after
 * construction.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageTextViewHolder extends BaseViewHolder {
    public ImageView imageView;
    public TextView textView;

    public ImageTextViewHolder(View view) {
        super(view);
    }
}
