/*
 * Caches a row's icon, three text views and a container view in public fields; the constructor
 * only forwards the view.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class IconViewHolder extends BaseViewHolder {

    public ImageView iconImage;
    public TextView titleText;
    public TextView subtitleText;
    public TextView captionText;
    public View container;

    public IconViewHolder(View view) {
        super(view);
    }
}
