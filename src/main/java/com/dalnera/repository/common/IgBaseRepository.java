package com.dalnera.repository.common;

import app.core.Account2;
import app.core.ErrorPayload2;
import app.core.FailureResult2;
import app.core.RequestBuilder;

import kotlin.coroutines.Continuation;

/**
 * The base of the app's API repositories: it holds the session their requests are sent for and
 * sends them (RequestBuilder, to the app's API root) as suspending calls.
 */
public class IgBaseRepository {
    public final Account2 session;

    /** The request last run through load or query, which reload sends again. */
    public RequestBuilder lastRequest;

    public IgBaseRepository(Account2 session) {
        this.session = session;
    }

    /**
     * Suspend call: sends the request for the repository's session and hands back its outcome, a
     * Result2 (or COROUTINE_SUSPENDED while it runs off the caller's thread). callSiteId names the
     * call site, as RequestExecutor.execute takes one (0 when null). A request made for another
     * session is sent for the repository's own. No request: a failure result.
     */
    public static Object runRequest(RequestBuilder request, IgBaseRepository repository, Integer callSiteId, Continuation continuation) {
        if (request == null) {
            return new FailureResult2(new ErrorPayload2(null, new IllegalArgumentException("No request to run")));
        }
        RequestBuilder forSession = request;
        if (request.session != repository.session) {
            forSession = new RequestBuilder(repository.session);
            forSession.method = request.method;
            forSession.path = request.path;
            forSession.requiresAuth = request.requiresAuth;
            forSession.params.putAll(request.params);
            forSession.headers.putAll(request.headers);
            forSession.responseClass = request.responseClass;
            forSession.parserClass = request.parserClass;
            forSession.parserHook = request.parserHook;
            forSession.parserFlag = request.parserFlag;
            forSession.parser = request.parser;
            forSession.uploadBody = request.uploadBody;
            forSession.uploadContentType = request.uploadContentType;
        }
        return forSession.build().execute(callSiteId != null ? callSiteId : 0, continuation);
    }

    /** Suspend call: runs the request for this repository (runRequest) and keeps it for reload. */
    public Object query(RequestBuilder request, Integer callSiteId, Continuation continuation) {
        if (request != null) {
            lastRequest = request;
        }
        return runRequest(request, this, callSiteId, continuation);
    }

    /** Suspend call: query on the repository, with no call site id. */
    public static Object load(IgBaseRepository repository, RequestBuilder request, Continuation continuation) {
        return repository.query(request, null, continuation);
    }

    /** Suspend call: sends the repository's last request again (a failure result when none ran yet). */
    public static Object reload(IgBaseRepository repository, Continuation continuation) {
        return runRequest(repository.lastRequest, repository, null, continuation);
    }

    /** The repository's model as it holds it: null until loaded, then a ModelUpdate. */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
