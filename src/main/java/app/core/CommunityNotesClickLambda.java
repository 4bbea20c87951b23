package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on the profile header's community notes button (kind 4): onClick opens the notes for the session, and the
 * notes callback is told the module the tap came from.
 */
public final class CommunityNotesClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final AnalyticsModule analytics;
    public final Function1 notesCallback;
    public final UserSession session;
    public final Function1 onClick;

    public CommunityNotesClickLambda(int kind, AnalyticsModule analytics, Function1 notesCallback, UserSession session,
            Function1 onClick) {
        super(0);
        this.kind = kind;
        this.analytics = analytics;
        this.notesCallback = notesCallback;
        this.session = session;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // chosen: what each callback is handed (the session to the opener, the module name to the notes callback)
        onClick.invoke(session);
        notesCallback.invoke(analytics.getModuleName());
        return Unit.INSTANCE;
    }
}
