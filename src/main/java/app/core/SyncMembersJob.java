package app.core;

import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Fetches a chat thread's members (kind 13): each id is looked up in the session's user store, and the members are
 * handed to the callback (ActionDispatcher kind 37) as ThreadMemberItems.
 */
public final class SyncMembersJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function1 onMembersReceived;
    public final List memberIds;
    public final ThreadMemberService service;
    public final int kind;

    public SyncMembersJob(Function1 onMembersReceived, List memberIds, ThreadMemberService service,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.onMembersReceived = onMembersReceived;
        this.memberIds = memberIds;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncMembersJob(onMembersReceived, memberIds, service, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncMembersJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List members = new ArrayList();
        for (Object id : memberIds) {
            String userId = (String) id;
            User user = UserRepository.forSession(service.session).getUser(userId);
            // chosen: a member found in the store is a plain member (FollowState.NONE) named by its user name
            String name = user != null ? user.getUsername() : null;
            members.add(new ThreadMemberItem(userId, FollowState.NONE, name, user != null));
        }
        onMembersReceived.invoke(members);
        return Unit.INSTANCE;
    }
}
