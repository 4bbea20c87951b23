package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The default signals predictor: its model over the session's config, made on first use. */
public final class DefaultDcpPredictor {
    public final Context context;
    public final UserSession session;
    public final MobileConfigUnsafeContext config;
    public final Lazy<Object> lazyModel;

    public DefaultDcpPredictor(Context context, UserSession session) {
        this.context = context;
        this.session = session;
        this.config = MobileConfigProvider.configFor(session);
        this.lazyModel = LazyKt.lazy(() -> new DefaultModel(config));
    }
}
