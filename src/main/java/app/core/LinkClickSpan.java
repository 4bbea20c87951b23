package app.core;

import android.app.Activity;
import android.text.style.ClickableSpan;
import android.view.View;

import com.dalnera.common.session.UserSession;

/** The clickable link text of a primer sheet's footer, for the activity and session; the kind names the link. */
public final class LinkClickSpan extends ClickableSpan {
    public final Activity activity;
    public final UserSession session;
    public final int kind;

    public LinkClickSpan(Activity activity, UserSession session, int kind) {
        this.activity = activity;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void onClick(View widget) {
        // chosen: the code names no target for the link, so a click opens nothing
    }
}
