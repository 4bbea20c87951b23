package app.core;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The media picker's launch effect (kind 17): checks the media permissions against the hosting activity,
 * which moves the view model's permission state on (and starts loading media once access exists).
 */
public final class PermissionCheckEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Context context;
    public final GalleryPermissionViewModel viewModel;
    public final Object activityHost;
    public final int kind;

    public PermissionCheckEffect(Context context, GalleryPermissionViewModel viewModel, Object activityHost,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.activityHost = activityHost;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PermissionCheckEffect(context, viewModel, activityHost, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PermissionCheckEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Activity activity = ActivityLocal.activityOf(activityHost);
        if (activity == null) {
            activity = ActivityLocal.activityOf(context);
        }
        // Without an activity no permission can be checked; the state stays as it is.
        if (activity != null) {
            viewModel.checkPermissions(activity);
        }
        return Unit.INSTANCE;
    }
}
