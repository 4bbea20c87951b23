/*
 * Menu section state with no extra behaviour; the constructor forwards context, session and mode
 * snapshot unchanged to MenuSectionsState.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class SessionViewThree extends MenuSectionsState {

    public SessionViewThree(Context context, UserSession userSession, ModeSnapshot modeSnapshot) {
        super(context, userSession, modeSnapshot);
    }

}
