package app.core;

import android.app.Activity;

import com.dalnera.user.model.User;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend task launched on the profile actions view model's scope (kind 3): hands the cached user of the
 * chosen id to the view model, which opens that profile.
 */
public final class OpenProfileTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Activity context;
    public final ProfileActionsViewModel viewModel;
    public final User user;
    public final String userId;
    public final int kind;

    public OpenProfileTask(Activity context, ProfileActionsViewModel viewModel, User user, String userId, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.user = user;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenProfileTask(this.context, this.viewModel, this.user, this.userId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenProfileTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.openProfile(this.user);
        return Unit.INSTANCE;
    }
}
