package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Makes the extras a notice request is sent with: the request's id (chosen key "request_id"). */
public final class MutationExtrasFactory {
    public static final MutationExtrasFactory INSTANCE = new MutationExtrasFactory();

    private MutationExtrasFactory() {
    }

    public MutationExtras create(Context context, UserSession session, String requestId) {
        return new MutationExtras().put(requestId, "request_id");
    }
}
