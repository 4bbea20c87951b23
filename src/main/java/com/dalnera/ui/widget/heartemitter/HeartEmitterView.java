package com.dalnera.ui.widget.heartemitter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.dalnera.common.session.UserSession;

/** The view hearts are emitted from; it keeps the session of the user it is shown for. */
public class HeartEmitterView extends View {
    public UserSession userSession;

    public HeartEmitterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUserSession(UserSession userSession) {
        this.userSession = userSession;
    }
}
