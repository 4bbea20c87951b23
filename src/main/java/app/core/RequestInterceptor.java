package app.core;

import android.content.Context;
import com.dalnera.common.session.UserSession;
import java.util.Map;

/** Puts a feed request's parameters and the source's extra parameters onto the request before it is built. */
public final class RequestInterceptor {
    private RequestInterceptor() {
    }

    public static void apply(Context context, ApiRequestBuilder request, UserSession session, Map<String, String> params, Map<String, String> extras) {
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                request.addParam(entry.getKey(), entry.getValue());
            }
        }
        if (extras != null) {
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                request.addParam(entry.getKey(), entry.getValue());
            }
        }
    }
}
