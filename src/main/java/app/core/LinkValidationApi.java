package app.core;

import android.os.CancellationSignal;

import com.dalnera.common.session.UserSession;

/** The API call that checks a profile link. */
public final class LinkValidationApi {
    private LinkValidationApi() {
    }

    /**
     * A request that sends the link to be checked. The cancellation is the caller's: its callback
     * ignores the answer once it is cancelled.
     */
    public static RequestExecutor createRequest(CancellationSignal cancellation, UserSession session, String url) {
        RequestBuilder builder = new RequestBuilder(session);
        builder.post();
        builder.setPath("accounts/validate_external_url/"); // chosen: the endpoint's path, in the API's accounts/ family
        builder.addParam("external_url", url); // chosen: the parameter's name
        return builder.build();
    }
}
