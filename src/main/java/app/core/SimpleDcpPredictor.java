package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The signals predictor that runs without a model. */
public final class SimpleDcpPredictor {
    public final Context context;
    public final UserSession session;

    public SimpleDcpPredictor(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
