package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend actions run in a view model's scope, by kind. Kind 11: a one-to-one inbox entry's user (by id) becomes the
 * share's recipient in the inbox picker. Kind 24 (group, FollowingGraphState, query): the following graph's search of
 * one group's list (DelegatingFunctionReference 11).
 */
public final class SaveLinkAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public SaveLinkAction(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** A third captured value (null for the kinds that capture two). */
    public Object third;

    public SaveLinkAction(Object first, Object second, Object third, Continuation completion, int kind) {
        this(first, second, completion, kind);
        this.third = third;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SaveLinkAction copy = new SaveLinkAction(this.first, this.second, completion, this.kind);
        copy.third = this.third;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveLinkAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 11:
                ResultKt.throwOnFailure(result);
                if (this.first instanceof InboxSelectionViewModel) {
                    ((InboxSelectionViewModel) this.first).recipient.setValue(this.second);
                }
                return Unit.INSTANCE;
            case 24: {
                // Asks the app's API for the group's accounts that match the query and publishes the answer as the
                // group's search result. An empty query clears the group's result (its whole list shows again).
                FollowingGraphState state = (FollowingGraphState) this.second;
                String query = (String) this.third;
                Object answer = null;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (query != null && !query.trim().isEmpty()) {
                        RequestBuilder request = new RequestBuilder(state.session, -2);
                        request.useGet();
                        // chosen: the lists' paths as FollowingGraphRepository names them, and "query" as the parameter
                        request.endpoint(this.first == FollowingGraphGroup.Pending ? "friendships/pending/" : "friendships/following/");
                        request.addParam("query", query.trim());
                        this.label = 1;
                        answer = request.build().execute(0, this);
                        if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return answer;
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    answer = result;
                }
                kotlinx.coroutines.flow.MutableStateFlow flow = state.searchResults;
                Object current;
                java.util.Map updated;
                do {
                    current = flow.getValue();
                    updated = new java.util.LinkedHashMap((java.util.Map) current);
                    if (answer == null) {
                        updated.remove(this.first);
                    } else {
                        updated.put(this.first, answer);
                    }
                } while (!flow.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
