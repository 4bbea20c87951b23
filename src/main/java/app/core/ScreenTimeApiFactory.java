package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.screentime.IGScreenTimeApi;

import kotlin.jvm.functions.Function0;

/** Makes the session's screen-time API. */
public final class ScreenTimeApiFactory implements Function0 {
    public final int kind;
    public final ScreenTimeKeyHolder keyHolder;
    public final Object keys;
    public final UserSession session;
    public final ScreenTimeKeyHolder lastKeyHolder;

    public ScreenTimeApiFactory(final int kind, final ScreenTimeKeyHolder keyHolder, final Object keys, final UserSession session, final ScreenTimeKeyHolder lastKeyHolder) {
        this.kind = kind;
        this.keyHolder = keyHolder;
        this.keys = keys;
        this.session = session;
        this.lastKeyHolder = lastKeyHolder;
    }

    @Override
    public Object invoke() {
        return new IGScreenTimeApi(session);
    }
}
