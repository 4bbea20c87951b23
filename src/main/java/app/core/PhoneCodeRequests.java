package app.core;

import com.dalnera.common.session.UserSession;

/** The request that sends a two-factor code by text message. */
public final class PhoneCodeRequests {
    private PhoneCodeRequests() {
    }

    public static RequestExecutor create(UserSession session, String phoneNumber, String appSignature) {
        return new RequestBuilder(session).post()
                .setPath("accounts/send_two_factor_phone_code/") // chosen: path
                .addParam("phone_number", phoneNumber)
                .addParam("android_app_signature", appSignature) // chosen: key
                .build();
    }
}
