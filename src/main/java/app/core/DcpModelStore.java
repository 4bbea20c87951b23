package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The session's store of its scoped prediction model, made on first use. */
public final class DcpModelStore {
    public final UserSession session;
    public final Lazy<ScopedDcpModel> lazyModel;

    public DcpModelStore(UserSession session) {
        this.session = session;
        this.lazyModel = LazyKt.lazy(() -> new ScopedDcpModel(session));
    }
}
