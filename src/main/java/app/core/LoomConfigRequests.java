/*
 * Builds the request that fetches the trace config from the server path loom/fetch_config/ for a
 * session, with a JSON parser built on MediaReturnActions over configFile. The returned executor
 * has no callback; LoomSessionInitTask sets one before running it.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.io.File;

public abstract class LoomConfigRequests {
    public static RequestExecutor buildFetchConfigRequest(UserSession userSession, File configFile) {
        RequestBuilder requestBuilder = new RequestBuilder(userSession);
        requestBuilder.requestType = ReportConstants.FOLLOWING;
        requestBuilder.setUrl("loom/fetch_config/");
        NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
        FirstHook fixerHook = FixerRegistry.firstHook;
        MediaReturnActions mediaReturnActions = new MediaReturnActions(configFile);
        requestBuilder.parser =
                new JsonRequestParser(
                        fixerHook,
                        mediaReturnActions,
                        CommonJsonFields.class,
                        false);
        return requestBuilder.build();
    }
}
