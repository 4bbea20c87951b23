package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.nametagresultcard.impl.NametagResultCardView;
import com.dalnera.user.model.User;

/** Binds a nametag result: its user, the view shown, the two views hidden when the card shows, the card and its data. */
public final class NametagBinder {
    public User user;
    public View view;
    public View view1;
    public View view2;
    public NametagResultCardView card;
    public UserSession userSession;
    public Object nametagData;
}
