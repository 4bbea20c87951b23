/*
 * Caches a row's single text view, which stays null until assigned after construction.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder extends BaseViewHolder {
    public TextView textView;

    public TextViewHolder(View view) {
        super(view);
    }
}
