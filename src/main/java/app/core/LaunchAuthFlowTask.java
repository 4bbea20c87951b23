package app.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: starts a native auth flow (FxAccessAuthDataReader.launchAuthFlow): the app named by the launcher is opened
 * with the client id the flow is for. When that app is not installed, nothing opens and the failure is logged.
 */
public final class LaunchAuthFlowTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionArgs actionArgs;
    public final FxAccessAuthDataReader reader;
    public final ActionContext actionContext;
    public final String clientId;
    public final String launcher;
    public final int kind;

    public LaunchAuthFlowTask(ActionArgs actionArgs, FxAccessAuthDataReader reader, ActionContext actionContext, String clientId, String launcher, Continuation continuation, int kind) {
        super(2, continuation);
        this.actionArgs = actionArgs;
        this.reader = reader;
        this.actionContext = actionContext;
        this.clientId = clientId;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchAuthFlowTask(actionArgs, reader, actionContext, clientId, launcher, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchAuthFlowTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 4) {
            throw new IllegalStateException("LaunchAuthFlowTask kind " + kind);
        }
        Context context = actionContext.renderContext.context;
        Intent intent = launcher != null ? context.getPackageManager().getLaunchIntentForPackage(launcher) : null;
        if (intent == null) {
            Log.e("FxAccessLibraryUnifiedBloksImpl", "No app to launch the auth flow: " + launcher);
            return Unit.INSTANCE;
        }
        intent.putExtra("client_id", clientId); // chosen key
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
