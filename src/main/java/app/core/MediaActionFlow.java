package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A media viewer item's action flow (ActionLambda2 case 8): the user's session, the action its first tap runs and the
 * step that each later input is handed to.
 */
public final class MediaActionFlow {
    public final UserSession session;
    public final Function0 start;
    public final Function1 step;

    public MediaActionFlow(UserSession session, Function0 start, Function1 step) {
        this.session = session;
        this.start = start;
        this.step = step;
    }
}
