package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsButton;

/** The views of an invite contact row (row_invite_contact), looked up once. */
public final class InviteContactHolder {
    public final View rowView;
    public final View infoContainer;
    public final CircularImageView avatarView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final IgdsButton actionButton;

    public InviteContactHolder(View view) {
        this.rowView = ViewUtils.findView(view, R.id.row_invite_contact_container);
        this.infoContainer = ViewUtils.findView(view, R.id.row_invite_contact_info);
        this.avatarView = (CircularImageView) ViewUtils.findView(view, R.id.row_invite_contact_avatar);
        this.titleView = (TextView) ViewUtils.findView(view, R.id.row_invite_contact_title);
        this.subtitleView = (TextView) ViewUtils.findView(view, R.id.row_invite_contact_subtitle);
        this.actionButton = (IgdsButton) ViewUtils.findView(view, R.id.row_invite_contact_button);
    }
}
