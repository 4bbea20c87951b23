/*
 * Caches a toggle row's icon, two text views, IgdsSwitch and container in public fields, which
 * stay null until assigned; the constructor only forwards the view.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.igds.components.switchbutton.IgdsSwitch;

public final class SwitchViewHolder extends BaseViewHolder {

    public ImageView iconImage;
    public TextView titleText;
    public TextView subtitleText;
    public IgdsSwitch toggleSwitch;
    public View container;

    public SwitchViewHolder(View view) {
        super(view);
    }
}
