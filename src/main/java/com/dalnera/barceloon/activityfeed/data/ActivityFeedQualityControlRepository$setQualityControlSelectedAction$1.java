/*
 * Sends a mutation that records which quality-control action was picked for one activity-feed
 * notification, then returns Unit without reading the response. On its first run invokeSuspend
 * puts the notification type, pk, selected action, tuuid and first-interaction time into one
 * params builder and leaves a second params map empty. It then wraps both in a PandoGraphQLRequest
 * named "QualityControlSelectedActionMutation" and runs it with the owning repository's
 * UserSession. The label field records whether the request has already been sent, so that a resume
 * only checks for failure.
 */
package com.dalnera.barceloon.activityfeed.data;

import app.core.ExceptionFactory;
import app.core.GraphQLDocument;
import app.core.GraphQLParamsBuilder;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.QualityControlParser;
import app.core.QualityControlRepository;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ActivityFeedQualityControlRepository$setQualityControlSelectedAction$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer $firstInteractionTime;
    public final int $notifType;
    public final String $pk;
    public final String $selectedAction;
    public final String $tuuid;
    /**
     * Stays 0 until the request is sent, then becomes 1; a resume with 1 only rethrows a failed
     * result.
     */
    public int label;
    public final QualityControlRepository this$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the instance returned by ListFactory.createWithFactory, cast to this lambda type,
        // starting it with Unit as the resume value.
        return ((ActivityFeedQualityControlRepository$setQualityControlSelectedAction$1) ListFactory.createWithFactory(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GraphQLParamsBuilder newParamsBuilder;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumed after executeSuspend suspended: a failure in obj is thrown here, and otherwise
        // the method falls through to Unit.
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            newParamsBuilder = ExceptionFactory.newParamsBuilder(obj);
            GraphQLParamsBuilder emptyParams = MapFactory.emptyParams();
            newParamsBuilder.putNumber("notif_type", this.$notifType);
            newParamsBuilder.putString("pk", this.$pk);
            newParamsBuilder.putString("selected_action", this.$selectedAction);
            newParamsBuilder.putString("tuuid", this.$tuuid);
            // The Integer field can be null, and it is passed on as it is.
            newParamsBuilder.putNumber("first_interaction_time", this.$firstInteractionTime);
            UserSession userSession = this.this$0.session;
            // Set before the request runs so that, if it suspends, the next invokeSuspend takes
            // the resume branch instead of sending the mutation again.
            this.label = 1;
            GraphQLDocument createDocument = MapFactory.createDocument();
            Map paramsCopy = newParamsBuilder.getParamsCopy();
            Map paramsCopy2 = emptyParams.getParamsCopy();
            Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
            QualityControlParser qualityControlParser = QualityControlParser.instance;
            ArrayList newArrayList = ListFactory.newArrayList();
            Object executeSuspend = ExceptionFactory.executeSuspend(new PandoGraphQLRequest(createDocument, "QualityControlSelectedActionMutation", paramsCopy, paramsCopy2, cls, qualityControlParser, true, null, 0, null, "xdt_set_quality_control_selected_action", newArrayList), userSession, (Continuation) this);
            // Passes the suspend marker up when the call suspended; otherwise the mutation is done
            // and its result is dropped.
            return executeSuspend == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public ActivityFeedQualityControlRepository$setQualityControlSelectedAction$1(QualityControlRepository qualityControlRepository, Integer num, String str, String str2, String str3, Continuation continuation, int i) {
        // The 2 is the arity of the lambda, which matches Function2.
        super(2, continuation);
        this.$notifType = i;
        this.$pk = str;
        this.$selectedAction = str2;
        this.$tuuid = str3;
        this.$firstInteractionTime = num;
        this.this$0 = qualityControlRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a fresh instance bound to the new continuation; the obj
        // argument is not used.
        return new ActivityFeedQualityControlRepository$setQualityControlSelectedAction$1(this.this$0, this.$firstInteractionTime, this.$pk, this.$selectedAction, this.$tuuid, continuation, this.$notifType);
    }
}
