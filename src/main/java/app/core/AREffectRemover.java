/*
 * Sends a mutation that removes one AR effect by its id, runs it on the session's executor and
 * reports back through the given callback.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function1;

public abstract class AREffectRemover {
    public static final void removeAREffect(final ResultCallback12 callback, final UserSession session, final String effectId) {
        final GraphQLParamsBuilder params = MapFactory.createParamsBuilder();
        params.put("effect_id", effectId);
        final MutationRequest request = new MutationRequest(params, RemoveAREffectResponse.class, "IGRemoveAREffectMutation", true);
        // The error handler and the success handler both wrap the same callback, and the error
        // handler is passed first.
        WwwLegacyQueryExecutor.getInstance(session).execute((Function1)new AREffectErrorHandler(callback, 3), (Function1)new AREffectSuccessHandler(callback, 5), (QueryRequest)request);
    }
}
