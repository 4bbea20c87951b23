package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The request that resends the confirmation code to a phone number or email. */
public final class ConfirmCodeFactory {
    private ConfirmCodeFactory() {
    }

    public static RequestExecutor create(Context context, UserSession session, String phoneNumberOrEmail) {
        return new RequestBuilder(session).post()
                .setPath("accounts/send_confirmation_code/") // chosen: path
                .addParam("phone_number_or_email", phoneNumberOrEmail) // chosen: key
                .build();
    }
}
