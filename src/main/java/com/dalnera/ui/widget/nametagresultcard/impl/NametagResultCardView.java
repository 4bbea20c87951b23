package com.dalnera.ui.widget.nametagresultcard.impl;

import android.content.Context;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The card a nametag scan shows: the user found (their username), for the session, with the scan's data. */
public class NametagResultCardView extends TextView {
    public Object nametagData;
    public User user;

    public NametagResultCardView(Context context) {
        super(context);
    }

    public void bind(Object nametagData, UserSession session, User user) {
        this.nametagData = nametagData;
        this.user = user;
        setText(user != null ? user.getUsername() : null);
    }
}
