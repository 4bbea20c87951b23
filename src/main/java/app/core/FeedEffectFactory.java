package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The handlers that view models run on each event of a bus they observe; kind selects the handler
 * (7: the drafts preview view model, SessionViewModel2, on an activity event).
 */
public final class FeedEffectFactory extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final SessionViewModel2 owner;
    public final int kind;
    public Object event;

    public FeedEffectFactory(SessionViewModel2 owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * A new launched-effect body of a composable, remembered in the composer: it hands value to
     * callback (kind 62: the main feed megaphone's impression). See LaunchedCallbackEffect.
     */
    public static LaunchedCallbackEffect create(androidx.compose.runtime.Composer composer, Object value, Object callback, int kind) {
        LaunchedCallbackEffect effect = new LaunchedCallbackEffect(value, callback, null, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FeedEffectFactory handler = new FeedEffectFactory(this.owner, completion, this.kind);
        handler.event = value;
        return handler;
    }

    @Override
    public Object invoke(Object event, Object completion) {
        return ((FeedEffectFactory) create(event, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: an activity event (the app coming back to the screen) starts the preview over,
        // as the view model does when it is made: the state goes back to INITIAL and the load runs.
        this.owner.updateState();
        return Unit.INSTANCE;
    }

    /**
     * The login screen's session effect (kind 43), remembered in the composer: it gives the view model the session
     * holder the screen runs under (see LoginSessionEffect).
     */
    public static LoginSessionEffect rememberEffect(androidx.compose.runtime.Composer composer, Account2 sessionHolder,
            com.dalnera.barceloon.login.viewmodel.LoginViewModel viewModel, int kind) {
        LoginSessionEffect effect = new LoginSessionEffect(sessionHolder, viewModel, null);
        composer.updateRememberedValue(effect);
        return effect;
    }

    /**
     * The main feed list's secondary start effect (kind 34), remembered in the current slot: when it starts (again when its
     * keys change) the block runs.
     */
    public static FeedStartEffect remember(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 block, FeedScope scope, int kind) {
        FeedStartEffect effect = new FeedStartEffect(scope, block, null, kind, false);
        composer.updateRememberedValue(effect);
        return effect;
    }
}
