package com.dalnera.user.follow;

import app.core.ApiSuccess;
import app.core.BaseHolder;
import app.core.CommonJsonFields;
import app.core.ConfirmFollowerContinuation;
import app.core.RequestBuilder;
import app.core.StringFormatter;
import com.dalnera.common.session.UserSession;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

/**
 * Answers the pending follow requests of the session's (private) account on the tree's request layer: a request is
 * confirmed (the requester becomes a follower) or ignored (the request is removed).
 */
public final class ConfirmFollowerUtil {
    public final UserSession session;

    public ConfirmFollowerUtil(UserSession session) {
        this.session = session;
    }

    /**
     * Confirms the follow request of userId (ignores it when ignore is set) and returns whether the server took it
     * (Boolean); onSuccess or onFailure, when given, runs after the answer. containerModule is the screen the request is
     * answered from, and fromNotification tells whether it was answered from a notification; both go with the request.
     * When the request suspends, the ConfirmFollowerContinuation frame keeps the callbacks, and the call comes back here
     * with the frame alone.
     */
    public static Object confirmFollower(String userId, String containerModule, Function0 onSuccess, ConfirmFollowerUtil util,
            Function0 onFailure, Continuation continuation, boolean ignore, boolean fromNotification) {
        ConfirmFollowerContinuation frame;
        if (continuation instanceof ConfirmFollowerContinuation
                && (((ConfirmFollowerContinuation) continuation).mask & Integer.MIN_VALUE) != 0) {
            frame = (ConfirmFollowerContinuation) continuation;
            frame.mask -= Integer.MIN_VALUE;
        } else {
            frame = new ConfirmFollowerContinuation(util, continuation);
        }
        Object result = frame.result;
        switch (frame.mask) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // chosen: the endpoints, in the request layer's style (media/%s/only_me/)
                String path = ignore ? "friendships/ignore/%s/" : "friendships/approve/%s/";
                RequestBuilder request = new RequestBuilder(util.session).post()
                        .setPath(StringFormatter.format(path, userId))
                        .addParam("user_id", userId)
                        .addParam("container_module", containerModule)
                        .addBoolean("from_notification", fromNotification)
                        .setResponseTypes(BaseHolder.class, CommonJsonFields.class);
                frame.slot1 = userId;
                frame.slot2 = onSuccess;
                frame.slot3 = onFailure;
                frame.flagSlot = ignore;
                frame.mask = 1;
                result = request.build().execute(1406398263, frame); // chosen: the call site id
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                onSuccess = (Function0) frame.slot2;
                onFailure = (Function0) frame.slot3;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean answered = result instanceof ApiSuccess;
        Function0 callback = answered ? onSuccess : onFailure;
        if (callback != null) {
            callback.invoke();
        }
        return answered;
    }
}
