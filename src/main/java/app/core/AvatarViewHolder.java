/*
 * Caches one row's circular avatar and three text views in public fields, which stay null until
 * assigned; the constructor only forwards the view.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class AvatarViewHolder extends BaseViewHolder {

    public CircularImageView avatarImage;
    public TextView titleText;
    public TextView subtitleText;
    public TextView detailText;

    public AvatarViewHolder(View view) {
        super(view);
    }
}
