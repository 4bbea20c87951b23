package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Gives a search the session's last server result (AudioSearchResults, kind 59): one RemoteSearchResult per session. */
public final class RemoteResultsSupplier implements Function0 {
    public final UserSession session;
    public final int kind;

    public RemoteResultsSupplier(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.session.getScopedClass(RemoteSearchResult.class, new Function0() {
            @Override
            public Object invoke() {
                return new RemoteSearchResult();
            }
        });
    }
}
