/*
 * Caches the views of one row in a multiple-account list: the avatar, title, full name, checkbox
 * and row container are looked up once by id from the given layout.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.checkbox.IgdsCheckBox;

public final class MultipleAccountRowViewHolder {
    public final IgdsCheckBox checkBox;
    public final CircularImageView avatarView;
    public final TextView titleView;
    public final LinearLayout rowContainer;
    public final TextView fullNameView;

    /**
     * requireViewById throws when an id is missing, so a layout without one of these views fails
     * at construction rather than at bind time.
     */
    public MultipleAccountRowViewHolder(ViewGroup layout) {
        this.avatarView = (CircularImageView) layout.requireViewById(R.id.avatar_image_view);
        this.titleView = GeneralUtils.requireTextView(layout, R.id.title);
        this.fullNameView = GeneralUtils.requireTextView(layout, R.id.full_name);
        this.checkBox = (IgdsCheckBox) layout.requireViewById(R.id.list_view_item_checkbox);
        this.rowContainer = (LinearLayout) layout.requireViewById(R.id.multiple_account_user_row);
    }
}
