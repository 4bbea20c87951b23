package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The signals predictor over the session's scoped model (the model comes from the session's DcpModelStore). */
public final class ScopedDcpPredictor {
    public final Context context;
    public final UserSession session;
    public final Lazy<Object> lazyModel;

    public ScopedDcpPredictor(Context context, UserSession session) {
        this.context = context;
        this.session = session;
        this.lazyModel = LazyKt.lazy(() -> ((DcpModelStore) session.getScopedClass(DcpModelStore.class, ScopedLambdaFactory.create(session, 36))).lazyModel.getValue());
    }
}
