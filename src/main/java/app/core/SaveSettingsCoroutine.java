package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched in the monetization view model's scope to save the monetization setting: the settings
 * api's state becomes the value saved (there is no settings server here). kind names the call site.
 */
public final class SaveSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MonetizationEligibilityViewModel viewModel;
    public final int kind;
    public final boolean enabled;

    public SaveSettingsCoroutine(MonetizationEligibilityViewModel viewModel, Continuation completion, int kind, boolean enabled) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveSettingsCoroutine(viewModel, completion, kind, enabled);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveSettingsCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.settingsApi.mutableState.setValue(enabled); // chosen: the saved state is the enabled flag
        return Unit.INSTANCE;
    }
}
