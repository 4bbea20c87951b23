package X;

import app.core.Account2;
import app.core.BaseSession;
import app.core.RequestBuilder;
import app.core.SessionStatusHolder;
import app.core.SessionStatusHolderParser;

/**
 * Builds a session swap's request: a POST to the path with the session token, the client's identifier and user agent
 * and the device ids; its answer is read as a SessionStatusHolder.
 */
public final class SwapRequestFactory {
    private SwapRequestFactory() {
    }

    public static SwapRequest buildSwapRequest(BaseSession session, String path, String sessionToken, String clientIdentifier, String userAgent,
            String deviceId, String androidId, Object extra) {
        RequestBuilder builder = new RequestBuilder((Account2) session);
        builder.post();
        builder.setPath(path);
        // chosen: the parameters' names, the values' own names in snake_case
        builder.addParam("session_token", sessionToken);
        builder.addParam("client_identifier", clientIdentifier);
        builder.addParam("device_id", deviceId);
        builder.addParam("android_id", androidId);
        builder.addHeader("User-Agent", userAgent);
        builder.setResponseTypes(SessionStatusHolder.class, SessionStatusHolderParser.class);
        return new SwapRequest(builder.build());
    }
}
