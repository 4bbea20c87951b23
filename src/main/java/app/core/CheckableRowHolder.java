/*
 * Holds the views of a row with a checkbox, an icon and title and subtitle text; the constructor
 * leaves every field null.
 */
package app.core;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalnera.common.ui.base.IgSimpleImageView;

public final class CheckableRowHolder extends BaseViewHolder
{
    public CheckBox checkBox;
    public IgSimpleImageView iconView;
    public View rowView;
    public TextView subtitleView;
    public TextView titleView;
    
    public CheckableRowHolder(final View view) {
        super(view);
    }
}
