/*
 * Two resumable calls each send a request with a post_id parameter to a path the caller gives,
 * then wait for the API result. Each one runs on a state machine: label 0 builds and sends the
 * request, and label 1 resumes after the send suspended and restores the saved locals. The
 * response is first unwrapped, and any failure is then collapsed into a generic failure. On
 * success the server's pinned value is copied into local state: either a stored media item's
 * activity status or the session's current user. The event bus is then told, and SyncSuccess or
 * SyncFailure is returned.
 */
package com.dalnera.wellbeing.textapp.pinnedthreads;

import app.core.ActivityStatus;
import app.core.ActivityStatusBuilder;
import app.core.ActivityStatusUpdater;
import app.core.ApiSuccess;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.ExceptionFactory;
import app.core.FailureResult2;
import app.core.FeedMedia;
import X.FlowStateMachine;
import app.core.IllegalStateFactory;
import app.core.IteratorUtils;
import app.core.ListUtils;
import app.core.MapFactory;
import app.core.MediaStore;
import app.core.MediaStoreProvider;
import X.NullablePinnedPostProvider;
import X.NullableUserUpdateProvider;
import X.PinnedPostHolder;
import X.PinnedPostInfoBuilder;
import X.PinnedPostInfoImpl;
import app.core.PinnedPostInfoInterface;
import X.PinnedPostServiceFactory;
import app.core.RequestBuilder;
import app.core.Result2;
import kotlin.ResultKt;
import app.core.ScopedEventBusProvider;
import app.core.RequestExecutor;
import app.core.ServiceFactoryProviderD;
import X.SessionCallStateMachine;
import X.SyncFailure;
import X.SyncSuccess;
import X.ThreadsUpdatedEvent;
import app.core.ThrowHelper;
import app.core.TreeModelBuilder;
import app.core.TreeUpdaterHelper;
import app.core.UserRepository;
import X.UserUpdateHolder;
import X.UserUpdateServiceFactory;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public final class PinnedThreadsPluginImpl {

    public PinnedThreadsPluginImpl() {}

    /**
     * str is the post id, str2 is the media key looked up after success, and str3 is the request
     * path. The method returns COROUTINE_SUSPENDED while the request is pending, otherwise
     * SyncSuccess or SyncFailure.
     */
    public static final Object syncPinnedThread(UserSession userSession, PinnedThreadsPluginImpl pinnedThreadsPluginImpl, String str, String str2, String str3, Continuation continuation) {
        FlowStateMachine flowStateMachine;
        // Reuse the caller's state machine when resuming, otherwise start a new one
        if (FlowStateMachine.matches(9, continuation)) {
            flowStateMachine = (FlowStateMachine) continuation;
            int i = flowStateMachine.label;
            // Under the Kotlin coroutine convention, a set sign bit marks a resume into this
            // frame. Clearing it recovers the real label, so MIN_VALUE + 1 becomes 1. Without the
            // bit, the continuation belongs to a caller, so a fresh machine wraps it.
            if ((i & Integer.MIN_VALUE) != 0) {
                flowStateMachine.label = i - Integer.MIN_VALUE;
            } else {
                flowStateMachine = new FlowStateMachine(pinnedThreadsPluginImpl, continuation, 9);
            }
        } else {
            flowStateMachine = new FlowStateMachine(pinnedThreadsPluginImpl, continuation, 9);
        }
        Object obj = flowStateMachine.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        String str4;
        switch (flowStateMachine.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                RequestBuilder request = ListUtils.newRequest(userSession);
                request.setPath(str3);
                request.addParam("post_id", MapFactory.toParamValue(str));
                RequestExecutor serviceCall = IteratorUtils.newApiRequest(request, NullablePinnedPostProvider.class, PinnedPostServiceFactory.class);
                // str2 and the session are stored on the machine because locals are lost if
                // execute suspends. Case 1 reads them back from savedFirst and savedSecond.
                flowStateMachine.receiver = pinnedThreadsPluginImpl;
                flowStateMachine.savedFirst = str2;
                flowStateMachine.savedSecond = userSession;
                // The label is set before the call, so a later resume lands in case 1 rather than
                // resending the request.
                flowStateMachine.label = 1;
                obj = serviceCall.execute(1358667743, flowStateMachine);
                // A suspended call hands the marker up to the caller. The response arrives later
                // through flowStateMachine.result.
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // The call completed without suspending, so the local str2 is still valid and no
                // restore is needed.
                str4 = str2;
                break;
            case 1:
                userSession = (UserSession) flowStateMachine.savedSecond;
                str4 = (String) flowStateMachine.savedFirst;
                // If the resume carried an exception, it is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw IteratorUtils.illegalResume();
        }
        // First pass: a success is replaced by one wrapping its non-null payload. A null payload
        // is reported and then thrown, and any result that is neither success nor failure throws.
        Result2 result2 = (Result2) obj;
        if (result2 instanceof ApiSuccess) {
            ServiceFactoryProviderD serviceFactoryProviderD = ((NullablePinnedPostProvider) ((ApiSuccess) result2).value).payload;
            if (serviceFactoryProviderD == null) {
                MapFactory.reportNullField();
                throw ThrowHelper.createAndThrow();
            }
            result2 = new ApiSuccess(serviceFactoryProviderD);
        } else if (!(result2 instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        if (!(result2 instanceof ApiSuccess)) {
            if (!(result2 instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
            // Second pass: whatever FailureResult2 came back is swapped for a generic failure
            // result, dropping its specific error.
            result2 = ExceptionFactory.failureResult();
        }
        if (result2 instanceof ApiSuccess) {
            PinnedPostInfoInterface pinnedPostInfoInterface = ((PinnedPostHolder) ((ApiSuccess) result2).value).pinnedPostInfo;
            Boolean bool = pinnedPostInfoInterface != null ? pinnedPostInfoInterface.getIsShared() : null; // getIsShared reads is_pinned_to_profile
            // With no pinned info or no flag, local state is left alone, but the event is still
            // posted and SyncSuccess is still returned.
            if (bool != null) {
                MediaStore mediaStore = MediaStoreProvider.getInstance(userSession);
                FeedMedia media = mediaStore.get(str4);
                if (media != null) {
                    ActivityStatus activityStatus = MapFactory.getActivityStatus(media);
                    if (activityStatus != null) {
                        ActivityStatusBuilder statusBuilder = ActivityStatus.FACTORY.newBuilder();
                        // The builder starts from all-null info, so only isPinned is set. If the
                        // status builder already holds pinned info, the merge keeps its other
                        // fields.
                        PinnedPostInfoBuilder builder = new PinnedPostInfoBuilder(new PinnedPostInfoImpl(null, null, null, null, null, null, null, null, null, null));
                        builder.isPinned = bool;
                        PinnedPostInfoImpl pinnedPostInfo = builder.build();
                        PinnedPostInfoInterface pinnedPostInfoInterface2 = statusBuilder.pinnedPostInfo;
                        statusBuilder.pinnedPostInfo = pinnedPostInfoInterface2 != null ? TreeUpdaterHelper.merge(pinnedPostInfoInterface2, pinnedPostInfo) : pinnedPostInfo;
                        ActivityStatusUpdater.apply(activityStatus, statusBuilder.build());
                    }
                    // The media is saved back even when it had no activity status to update.
                    mediaStore.save(media);
                }
            }
            // Posted on every success path, including ones that changed nothing locally.
            ScopedEventBusProvider.getEventBus(userSession).post(ThreadsUpdatedEvent.INSTANCE);
            return SyncSuccess.INSTANCE;
        } else if (result2 instanceof FailureResult2) {
            return SyncFailure.INSTANCE;
        } else {
            throw IllegalStateFactory.create();
        }
    }

    /**
     * str is the post id and str2 is the request path. This follows the same suspend and resume
     * pattern as syncPinnedThread, with state-machine id 13 instead of 9.
     */
    public static final Object syncPinnedThreadUser(UserSession userSession, PinnedThreadsPluginImpl pinnedThreadsPluginImpl, String str, String str2, Continuation continuation) {
        SessionCallStateMachine stateMachine;
        // Reuse the caller's state machine when resuming, otherwise start a new one
        if (SessionCallStateMachine.matches(13, continuation)) {
            stateMachine = (SessionCallStateMachine) continuation;
            int i = stateMachine.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                stateMachine.label = i - Integer.MIN_VALUE;
            } else {
                stateMachine = new SessionCallStateMachine(pinnedThreadsPluginImpl, continuation, 13);
            }
        } else {
            stateMachine = new SessionCallStateMachine(pinnedThreadsPluginImpl, continuation, 13);
        }
        Object obj = stateMachine.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (stateMachine.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                RequestBuilder request = ListUtils.newRequest(userSession);
                request.setPath(str2);
                request.addParam("post_id", MapFactory.toParamValue(str));
                RequestExecutor serviceCall = IteratorUtils.newApiRequest(request, NullableUserUpdateProvider.class, UserUpdateServiceFactory.class);
                // Case 1 reads the session back from stateMachine.saved, so it must be stored
                // here, together with resume label 1, before execute can suspend.
                SessionCallStateMachine.saveState(pinnedThreadsPluginImpl, userSession, stateMachine, 1);
                obj = serviceCall.execute(1358667743, stateMachine);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                userSession = (UserSession) stateMachine.saved;
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw IteratorUtils.illegalResume();
        }
        Result2 result2 = (Result2) obj;
        if (result2 instanceof ApiSuccess) {
            UserUpdateHolder userUpdateHolder = ((NullableUserUpdateProvider) ((ApiSuccess) result2).value).payload;
            if (userUpdateHolder == null) {
                MapFactory.reportNullField();
                throw ThrowHelper.createAndThrow();
            }
            result2 = new ApiSuccess(userUpdateHolder);
        } else if (!(result2 instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        if (!(result2 instanceof ApiSuccess)) {
            if (!(result2 instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
            result2 = ExceptionFactory.failureResult();
        }
        if (result2 instanceof ApiSuccess) {
            User user = ((UserUpdateHolder) ((ApiSuccess) result2).value).user;
            // Unlike syncPinnedThread, a success whose user or flag is missing falls through to
            // SyncFailure, and no event is posted.
            if (user != null) {
                Boolean flag = user.fields.getPinnedThreadFlag();
                if (flag != null) {
                    // Copy the server's value onto the session's current user
                    User currentUser = IteratorUtils.getCurrentUser(userSession);
                    currentUser.fields.setPinnedThreadFlag(flag);
                    // The modified current user is persisted first, so listeners reacting to the
                    // event read the updated flag.
                    UserRepository.get(userSession).updateUser(currentUser);
                    ScopedEventBusProvider.getEventBus(userSession).post(ThreadsUpdatedEvent.INSTANCE);
                    return SyncSuccess.INSTANCE;
                }
            }
        } else if (!(result2 instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        return SyncFailure.INSTANCE;
    }

    /**
     * The int argument is ignored, and the result matches the no-argument constructor.
     */
    public PinnedThreadsPluginImpl(int i) {}
}
