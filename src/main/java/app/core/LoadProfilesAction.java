package app.core;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads a profile view model's profiles again (SuspendActionRunner branches 3 and 4 launch it in the view model's
 * scope): a profile screen's model reloads its tabs.
 */
public final class LoadProfilesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    public final int kind;

    public LoadProfilesAction(BaseViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadProfilesAction(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadProfilesAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: the profile models that have a reload (refresh) are asked for it; other models have no profiles
        // to load.
        BaseViewModel model = this.viewModel;
        if (model instanceof ProfileViewModel) {
            ((ProfileViewModel) model).refresh();
        } else if (model instanceof ProfileViewModel2) {
            ((ProfileViewModel2) model).refresh();
        }
        return Unit.INSTANCE;
    }
}
