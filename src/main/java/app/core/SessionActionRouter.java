/*
 * Wraps another EventDelegate and forwards lifecycle, error and reset events to it unchanged. For
 * item impressions and clicks, it first passes the request key to resultMapper. A null result
 * sends the event on to the wrapped delegate, while a non-null result drops an impression and
 * turns a click into a mention event. On that mention path, the model goes to the optional
 * callback and then to the session's mention handler.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class SessionActionRouter implements EventDelegate {
    public final MentionContext config;
    public final EventDelegate wrapped;
    public final ClientHintsCallback callback;
    public final String logTag;
    public final Integer sourceId;
    public final UserSession userSession;
    public final Function1 resultMapper;

    @NeverInline
    public SessionActionRouter(EventDelegate eventDelegate, MentionContext mentionContext, ClientHintsCallback clientHintsCallback, UserSession userSession, Integer sourceId, String logTag, Function1 resultMapper) {
        Preconditions.requireNonNull(mentionContext, 6);
        this.userSession = userSession;
        this.logTag = logTag;
        this.sourceId = sourceId;
        this.wrapped = eventDelegate;
        this.callback = clientHintsCallback;
        this.config = mentionContext;
        this.resultMapper = resultMapper;
    }

    @Override
    public final void onEventStart(EventContext eventContext, EventMetadata eventMetadata) {
        Preconditions.requireNonNull(eventContext, 0);
        Preconditions.requireNonNull(eventMetadata, 1);
        wrapped.onEventStart(eventContext, eventMetadata);
    }

    @Override
    public final void onErrorShown(ErrorPayload2 errorPayload, EventContext eventContext) {
        Preconditions.requireNonNull(eventContext, 0);
        Preconditions.requireNonNull(errorPayload, 1);
        wrapped.onErrorShown(errorPayload, eventContext);
    }

    @Override
    public final void onErrorDismissed(ErrorPayload2 errorPayload, EventContext eventContext) {
        Preconditions.requireNonNull(eventContext, 0);
        Preconditions.requireNonNull(errorPayload, 1);
        wrapped.onErrorDismissed(errorPayload, eventContext);
    }

    @Override
    public final void onItemImpression(RequestKey requestKey, EventContext eventContext, EventMetadata eventMetadata) {
        Preconditions.requireNonNull(eventContext, 0);
        Preconditions.requireNonNull(eventMetadata, 1);
        Preconditions.requireNonNull(requestKey, 2);
        // resultMapper runs on every impression; only keys it maps to null reach the wrapped
        // delegate.
        if (resultMapper.invoke(requestKey) == null) {
            wrapped.onItemImpression(requestKey, eventContext, eventMetadata);
        }
    }

    @Override
    public final void onItemsReset() {
        wrapped.onItemsReset();
    }

    @Override
    public final void onItemClick(RequestKey requestKey, EventContext eventContext, EventMetadata eventMetadata) {
        Preconditions.requireNonNull(eventContext, 0);
        Preconditions.requireNonNull(eventMetadata, 1);
        Preconditions.requireNonNull(requestKey, 2);
        // The mapper must return a ClientHintsModel or null here, otherwise the cast throws
        // ClassCastException.
        ClientHintsModel model = (ClientHintsModel) resultMapper.invoke(requestKey);
        if (model == null) {
            wrapped.onItemClick(requestKey, eventContext, eventMetadata);
            return;
        }
        // The callback is optional and, when present, gets the model before the mention handler
        // runs.
        ClientHintsCallback clientHintsCallback = callback;
        if (clientHintsCallback != null) {
            clientHintsCallback.onResult(model);
        }
        MentionContext mentionContext = config;
        // The handler is looked up on each call from the user session, with PRIMARY or SECONDARY
        // chosen by mentionContext.isPrimary().
        MentionListener mentionHandler = MentionProviders.forSession(userSession).getMentionHandler(mentionContext.isPrimary() ? ReportConstants.PRIMARY : ReportConstants.SECONDARY);
        String str = logTag;
        // The handler gets the model, context, source id, log tag and a completion lambda holding
        // the model and this router.
        mentionHandler.onMentionEvent(model, mentionContext, sourceId, str, new CallbackLambda(44, model, this));
    }

    @Override
    public final void onPause() {
        wrapped.onPause();
    }

    @Override
    public final void onResume() {
        wrapped.onResume();
    }

    @Override
    public final void onEventEnd(EventContext eventContext, EventMetadata eventMetadata) {
        Preconditions.requireNonNull(eventContext, 0);
        Preconditions.requireNonNull(eventMetadata, 1);
        wrapped.onEventEnd(eventContext, eventMetadata);
    }
}
