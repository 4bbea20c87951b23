/*
 * Caches a row's container and three text views in public fields; the constructor only forwards
 * the view.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder2 extends BaseViewHolder {

    public View container;
    public TextView titleText;
    public TextView subtitleText;
    public TextView captionText;

    public TextViewHolder2(View view) {
        super(view);
    }
}
