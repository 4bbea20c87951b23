package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The request that sends a two-factor code by email. */
public final class EmailVerificationFactory {
    private EmailVerificationFactory() {
    }

    public static RequestExecutor create(Context context, UserSession session, String email) {
        return new RequestBuilder(session).post()
                .setPath("accounts/send_two_factor_email_code/") // chosen: path
                .addParam("email", email)
                .build();
    }
}
