/*
 * Reads, enables and disables a user's membership in a beta channel through three GraphQL calls,
 * each of which yields a true/false flag. fetchChannelStatus, optIn and optOut are hand-written
 * coroutine state machines. Each one builds a request carrying this instance's device id and
 * package name, runs it on the session's Pando client, and turns the response into a boolean
 * success or a generic failure. refreshStatus and setOptIn call those steps and report an
 * OxygenStatus event for every outcome. setOptIn also shows a dialog when a change fails. The
 * device id is cached in a static field shared by all instances.
 */
package com.dalnera.preloads.earlyaccess;

import app.core.AbstractAdapter;
import app.core.AccessTokenSessions;
import app.core.ApiSuccess;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.DeviceIdCache;
import app.core.DeviceIdReader;
import app.core.JsonFieldWriter;
import app.core.ExceptionFactory;
import app.core.FailureResult2;
import app.core.GraphQLDocument;
import app.core.GraphQLParamsBuilder;
import app.core.IllegalStateFactory;
import app.core.IteratorUtils;
import app.core.KeyFactory;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.ListUtils3;
import app.core.MainThreadEventBus2;
import app.core.MapFactory;
import app.core.MapHelper;
import app.core.OptInContinuation;
import app.core.OptInTransform;
import app.core.OptOutTransform;
import app.core.OxygenStatus;
import app.core.PandoClient;
import app.core.Preconditions;
import app.core.RepositorySuspendContinuation;
import app.core.Result2;
import kotlin.ResultKt;
import app.core.StatusReporter;
import app.core.StatusTransform;
import app.core.StringUtils2;
import app.core.SuspendContinuation;
import app.core.TitleBuilder;
import app.core.TreeNode2;

import android.content.Context;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Map;

public final class OxygenChannelApi {
    public final Context context;
    /**
     * Never null once the constructor finishes; it is empty when the id could not be read.
     */
    public final String deviceId;
    public final MainThreadEventBus2 notifier;
    public final PandoClient requestClient;
    /**
     * Receives a fetch, opt-in or opt-out success or failure event from refreshStatus and
     * setOptIn.
     */
    public final StatusReporter statusReporter;

    /**
     * Suspending query of the channel state: it returns an ApiSuccess holding the flag, a failure
     * result, or COROUTINE_SUSPENDED while the request is pending.
     */
    public static final Object fetchChannelStatus(OxygenChannelApi oxygenChannelApi, Continuation continuation) {
        SuspendContinuation suspendContinuation;
        // A reused frame with the sign bit set in its label means this call is a resumption, so
        // the bit is cleared and the saved state is kept. Any other continuation is wrapped in a
        // new frame.
        if (SuspendContinuation.isSuspendFor(44, continuation)) {
            suspendContinuation = (SuspendContinuation) continuation;
            int pendingLabel = suspendContinuation.label;
            if ((pendingLabel & Integer.MIN_VALUE) != 0) {
                suspendContinuation.label = pendingLabel - Integer.MIN_VALUE;
            } else {
                suspendContinuation = SuspendContinuation.create(oxygenChannelApi, continuation, 44);
            }
        } else {
            suspendContinuation = SuspendContinuation.create(oxygenChannelApi, continuation, 44);
        }
        Object obj = suspendContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = suspendContinuation.label;
        // Label 1 means the request already ran and obj holds its result, so any exception it
        // carries is rethrown here before the result is read.
        if (i != 0) {
            if (i != 1) {
                throw IteratorUtils.unreachable();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            GraphQLParamsBuilder paramsBuilder = ExceptionFactory.toParamsBuilder(obj);
            GraphQLParamsBuilder newParams = MapFactory.newParams();
            // addRequestParams returns false, so requestFlag is 0 and the seventh request argument
            // is false here, whereas optIn and optOut pass true.
            int requestFlag = addRequestParams(paramsBuilder, oxygenChannelApi) ? 1 : 0;
            GraphQLDocument document = ExceptionFactory.createHeaders(paramsBuilder, "group_identifier", "beta");
            Map paramsCopy = paramsBuilder.getParamsCopy();
            Map newParamsCopy = newParams.getParamsCopy();
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            StatusTransform transform = StatusTransform.INSTANCE;
            ArrayList list = ListFactory.newList();
            PandoGraphQLRequest createRequest = new PandoGraphQLRequest(document, "OxygenChannelStatus", paramsCopy, newParamsCopy, treeClass,
                    transform, requestFlag != 0, null, requestFlag, null, "xfb_oxygen_channel_status", list);
            PandoClient pandoClient = oxygenChannelApi.requestClient;
            // The label must be set before execute, because if the client suspends, the resumed
            // call uses it to skip straight to result handling instead of sending the request
            // again.
            suspendContinuation.label = 1;
            obj = pandoClient.execute(createRequest, suspendContinuation);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Result2 result = (Result2) obj;
        if (result instanceof ApiSuccess) {
            AbstractAdapter adapter = ListUtils.asAdapter(result);
            TreeNode2 statusNode;
            boolean status;
            // A missing adapter or a missing nested node is read as false rather than as an error,
            // so an empty response still counts as a success carrying false.
            if (adapter != null && (statusNode = adapter.innerData.getTree(-121200542)) != null) {
                status = statusNode.getBooleanValueByHashCode(-1010146767);
            } else {
                status = false;
            }
            result = MapHelper.toResult(status);
        } else if (!(result instanceof FailureResult2)) {
            // Only ApiSuccess and FailureResult2 are expected; any other Result2 subtype throws.
            throw IllegalStateFactory.create();
        }
        if (result instanceof ApiSuccess) {
            return result;
        }
        if (!(result instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        // Any failure detail from the client is dropped and replaced with one unknown error.
        return ListUtils3.failure(ExceptionFactory.unknownError());
    }

    /**
     * Same state machine as fetchChannelStatus, but it sends the opt-in operation with its own
     * transform and always passes true as the seventh request argument. It then reads the flag
     * from a different response node.
     */
    public static final Object optIn(OxygenChannelApi oxygenChannelApi, Continuation continuation) {
        SuspendContinuation suspendContinuation;
        if (SuspendContinuation.isSuspendFor(45, continuation)) {
            suspendContinuation = (SuspendContinuation) continuation;
            int pendingLabel = suspendContinuation.label;
            if ((pendingLabel & Integer.MIN_VALUE) != 0) {
                suspendContinuation.label = pendingLabel - Integer.MIN_VALUE;
            } else {
                suspendContinuation = SuspendContinuation.create(oxygenChannelApi, continuation, 45);
            }
        } else {
            suspendContinuation = SuspendContinuation.create(oxygenChannelApi, continuation, 45);
        }
        Object obj = suspendContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = suspendContinuation.label;
        if (i != 0) {
            if (i != 1) {
                throw IteratorUtils.unreachable();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            GraphQLParamsBuilder paramsBuilder = ExceptionFactory.toParamsBuilder(obj);
            GraphQLParamsBuilder newParams = MapFactory.newParams();
            int requestFlag = addRequestParams(paramsBuilder, oxygenChannelApi) ? 1 : 0;
            GraphQLDocument document = ExceptionFactory.createHeaders(paramsBuilder, "group_identifier", "beta");
            Map paramsCopy = paramsBuilder.getParamsCopy();
            Map newParamsCopy = newParams.getParamsCopy();
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            OptInTransform transform = OptInTransform.INSTANCE;
            ArrayList list = ListFactory.newList();
            PandoGraphQLRequest createRequest = new PandoGraphQLRequest(document, "OxygenChannelOptIn", paramsCopy, newParamsCopy, treeClass,
                    transform, true, null, requestFlag, null, "xfb_oxygen_channel_opt_in", list);
            PandoClient pandoClient = oxygenChannelApi.requestClient;
            suspendContinuation.label = 1;
            obj = pandoClient.execute(createRequest, suspendContinuation);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Result2 result = (Result2) obj;
        if (result instanceof ApiSuccess) {
            AbstractAdapter adapter = ListUtils.asAdapter(result);
            TreeNode2 statusNode;
            boolean status;
            // As in the status fetch, a missing node yields false, which setOptIn treats as a
            // failed opt-in.
            if (adapter != null && (statusNode = adapter.innerData.getTree(-238865759)) != null) {
                status = statusNode.getBooleanValueByHashCode(-1867169789);
            } else {
                status = false;
            }
            result = MapHelper.toResult(status);
        } else if (!(result instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        if (result instanceof ApiSuccess) {
            return result;
        }
        if (!(result instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        return ListUtils3.failure(ExceptionFactory.unknownError());
    }

    /**
     * Mirror of optIn for leaving the channel; only the operation name, transform and outer node
     * key differ, and the inner flag key is the same one optIn reads.
     */
    public static final Object optOut(OxygenChannelApi oxygenChannelApi, Continuation continuation) {
        SuspendContinuation suspendContinuation;
        if (SuspendContinuation.isSuspendFor(46, continuation)) {
            suspendContinuation = (SuspendContinuation) continuation;
            int pendingLabel = suspendContinuation.label;
            if ((pendingLabel & Integer.MIN_VALUE) != 0) {
                suspendContinuation.label = pendingLabel - Integer.MIN_VALUE;
            } else {
                suspendContinuation = SuspendContinuation.create(oxygenChannelApi, continuation, 46);
            }
        } else {
            suspendContinuation = SuspendContinuation.create(oxygenChannelApi, continuation, 46);
        }
        Object obj = suspendContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = suspendContinuation.label;
        if (i != 0) {
            if (i != 1) {
                throw IteratorUtils.unreachable();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            GraphQLParamsBuilder paramsBuilder = ExceptionFactory.toParamsBuilder(obj);
            GraphQLParamsBuilder newParams = MapFactory.newParams();
            int requestFlag = addRequestParams(paramsBuilder, oxygenChannelApi) ? 1 : 0;
            GraphQLDocument document = ExceptionFactory.createHeaders(paramsBuilder, "group_identifier", "beta");
            Map paramsCopy = paramsBuilder.getParamsCopy();
            Map newParamsCopy = newParams.getParamsCopy();
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            OptOutTransform transform = OptOutTransform.INSTANCE;
            ArrayList list = ListFactory.newList();
            PandoGraphQLRequest createRequest = new PandoGraphQLRequest(document, "OxygenChannelOptOut", paramsCopy, newParamsCopy, treeClass,
                    transform, true, null, requestFlag, null, "xfb_oxygen_channel_opt_out", list);
            PandoClient pandoClient = oxygenChannelApi.requestClient;
            suspendContinuation.label = 1;
            obj = pandoClient.execute(createRequest, suspendContinuation);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Result2 result = (Result2) obj;
        if (result instanceof ApiSuccess) {
            AbstractAdapter adapter = ListUtils.asAdapter(result);
            TreeNode2 statusNode;
            boolean status;
            if (adapter != null && (statusNode = adapter.innerData.getTree(1185102162)) != null) {
                status = statusNode.getBooleanValueByHashCode(-1867169789);
            } else {
                status = false;
            }
            result = MapHelper.toResult(status);
        } else if (!(result instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        if (result instanceof ApiSuccess) {
            return result;
        }
        if (!(result instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        return ListUtils3.failure(ExceptionFactory.unknownError());
    }

    /**
     * Builds a title and message from string resources and posts them through the notifier.
     * setOptIn calls it after a failed change in either direction.
     */
    private final void showOptInDialog() {
        TitleBuilder newBuilder = TitleBuilder.newBuilder();
        newBuilder.title = this.context.getResources().getString(2131891236);
        newBuilder.message = this.context.getResources().getString(2131891235);
        JsonFieldWriter.show(this.notifier, newBuilder.build());
    }

    /**
     * Resolves the Pando client for the session and the shared device id before assigning fields.
     * As a result, deviceId is final and never null for every later request.
     */
    public OxygenChannelApi(Context context, UserSession userSession, StatusReporter statusReporter) {
        ListFactory.checkArgs(userSession, statusReporter);
        MainThreadEventBus2 instance = MainThreadEventBus2.instance;
        PandoClient client = AccessTokenSessions.forSession(userSession);
        // Reuse the cached device id, reading it once when missing; fall back to an empty id
        String deviceId = DeviceIdCache.cachedId;
        if (deviceId == null || deviceId.length() == 0) {
            try {
                deviceId = String.valueOf(new DeviceIdReader(context).read(6));
                DeviceIdCache.cachedId = deviceId;
            } catch (Exception e) {
                // Clearing the cache on failure makes the next construction try to read the id
                // again instead of keeping a bad value.
                DeviceIdCache.cachedId = null;
                deviceId = null;
            }
        }
        // Guarantees the non-null id that addRequestParams checks, at the cost of sending an empty
        // id.
        if (deviceId == null) {
            deviceId = "";
        }
        Preconditions.requireValid(context.getPackageName());
        StringUtils2.initNotifier(instance, 3, client);
        this.context = context;
        this.statusReporter = statusReporter;
        this.notifier = instance;
        this.requestClient = client;
        this.deviceId = deviceId;
    }

    /**
     * Adds the device id, under a key built by KeyFactory, and a fixed package name to the request
     * variables. It always returns false, so each caller's requestFlag is 0.
     */
    public static boolean addRequestParams(GraphQLParamsBuilder graphQLParamsBuilder, OxygenChannelApi oxygenChannelApi) {
        String str = oxygenChannelApi.deviceId;
        Preconditions.checkNotNull(str, 0);
        graphQLParamsBuilder.addParam(KeyFactory.buildKey(0, 9, 73), str);
        graphQLParamsBuilder.addParam("package_name", "com.dalnera.barceloon");
        return false;
    }

    /** refreshStatus in a static form, which Kotlin code that holds its own continuation can call. */
    public static Object refreshStatus(OxygenChannelApi api, Continuation continuation) {
        return api.refreshStatus(continuation);
    }

    /**
     * Runs fetchChannelStatus and converts its result to a plain Boolean, reporting a fetch
     * success or failure on the way. A failed fetch yields false, so callers cannot tell failure
     * apart from disabled.
     */
    public final Object refreshStatus(Continuation continuation) {
        RepositorySuspendContinuation create;
        if (RepositorySuspendContinuation.isType(25, continuation)) {
            create = (RepositorySuspendContinuation) continuation;
            int pendingLabel = create.label;
            if ((pendingLabel & Integer.MIN_VALUE) != 0) {
                create.label = pendingLabel - Integer.MIN_VALUE;
            } else {
                create = RepositorySuspendContinuation.create(this, continuation, 25);
            }
        } else {
            create = RepositorySuspendContinuation.create(this, continuation, 25);
        }
        Object obj = create.result;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = create.label;
        OxygenChannelApi oxygenChannelApi;
        if (i != 0) {
            if (i != 1) {
                throw IteratorUtils.unreachable();
            }
            oxygenChannelApi = (OxygenChannelApi) create.arg1;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // This instance is stored in the frame so the resumed call at label 1 can still reach
            // statusReporter.
            create.arg1 = this;
            create.label = 1;
            obj = fetchChannelStatus(this, create);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            oxygenChannelApi = this;
        }
        Result2 result = (Result2) obj;
        boolean enabled;
        if (result instanceof ApiSuccess) {
            oxygenChannelApi.statusReporter.report(OxygenStatus.STATUS_FETCH_SUCCESS);
            // The boolean carried by the success becomes the result; a success holding false
            // returns false.
            enabled = IteratorUtils.asBoolean(((ApiSuccess) result).value);
        } else {
            if (!(result instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
            oxygenChannelApi.statusReporter.report(OxygenStatus.STATUS_FETCH_FAILURE);
            enabled = false;
        }
        return Boolean.valueOf(enabled);
    }

    /**
     * Opts in when enable is true and out otherwise, returning the value the caller should now
     * show. currentValue is what the caller showed before the change.
     */
    public final Object setOptIn(Continuation continuation, boolean enable, boolean currentValue) {
        OptInContinuation optInContinuation;
        int pendingLabel;
        // The OptInContinuation is reused only for variant 2 with the resume bit set; its type
        // field serves as the state label.
        if (continuation instanceof OptInContinuation && (optInContinuation = (OptInContinuation) continuation).variant == 2
                && ((pendingLabel = optInContinuation.type) & Integer.MIN_VALUE) != 0) {
            optInContinuation.type = pendingLabel - Integer.MIN_VALUE;
        } else {
            optInContinuation = new OptInContinuation(this, continuation, 2);
        }
        Object obj = optInContinuation.result;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = optInContinuation.type;
        OxygenChannelApi oxygenChannelApi;
        boolean optingIn;
        if (i != 0) {
            // Labels 1 and 2 are both resume states: 1 follows an opt-in call and 2 follows an
            // opt-out call, so the label alone tells which branch ran.
            if (i != 1 && i != 2) {
                throw IteratorUtils.unreachable();
            }
            // currentValue and this instance are restored from the frame because the local
            // variables did not survive the suspension.
            currentValue = optInContinuation.target;
            oxygenChannelApi = (OxygenChannelApi) optInContinuation.arg1;
            ResultKt.throwOnFailure(obj);
            optingIn = i == 1;
        } else {
            ResultKt.throwOnFailure(obj);
            optInContinuation.arg1 = this;
            optInContinuation.target = currentValue;
            // The label is set to 2 or 1 before each call so that a resumption lands in the
            // matching branch.
            if (!enable) {
                optInContinuation.type = 2;
                obj = optOut(this, optInContinuation);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                optingIn = false;
            } else {
                optInContinuation.type = 1;
                obj = optIn(this, optInContinuation);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                optingIn = true;
            }
            oxygenChannelApi = this;
        }
        Result2 result = (Result2) obj;
        // Success needs an ApiSuccess whose value is true; an ApiSuccess holding false is treated
        // like a failure.
        boolean succeeded = result instanceof ApiSuccess && IteratorUtils.asBoolean(((ApiSuccess) result).value);
        if (optingIn) {
            if (succeeded) {
                oxygenChannelApi.statusReporter.report(OxygenStatus.OPT_IN_SUCCESS);
                return Boolean.valueOf(true);
            }
            oxygenChannelApi.showOptInDialog();
            oxygenChannelApi.statusReporter.report(OxygenStatus.OPT_IN_FAILURE);
            // A failed opt-in leaves the shown state unchanged; for example, enable=true with
            // currentValue=false returns false after the dialog is shown.
            return Boolean.valueOf(currentValue);
        }
        if (succeeded) {
            oxygenChannelApi.statusReporter.report(OxygenStatus.OPT_OUT_SUCCESS);
            // A confirmed opt-out always returns false; a failed one falls through and returns
            // currentValue unchanged.
            currentValue = false;
        } else {
            oxygenChannelApi.showOptInDialog();
            oxygenChannelApi.statusReporter.report(OxygenStatus.OPT_OUT_FAILURE);
        }
        return Boolean.valueOf(currentValue);
    }
}
