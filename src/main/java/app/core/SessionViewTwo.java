/*
 * Menu section state that adds nothing of its own and passes context, session and mode snapshot to
 * MenuSectionsState.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class SessionViewTwo extends MenuSectionsState {

    public SessionViewTwo(Context context, UserSession userSession, ModeSnapshot modeSnapshot) {
        super(context, userSession, modeSnapshot);
    }

}
