package app.core;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs a Bloks async action (the app id with its params) for a session, attributed to the analytics module: the request
 * is handed to the Bloks engine's stand-in (BloksRequest.execute), which records it. Answers at once.
 */
public final class BloksAsyncAction {
    private BloksAsyncAction() {
    }

    public static Object execute(Context context, AnalyticsModule module, DialogHost session, String appId, Map params, Continuation continuation) {
        BloksRequest request = BloksRequest.create(appId, params);
        request.analyticsModule = module;
        request.execute(context, session);
        return Unit.INSTANCE;
    }
}
