package app.core;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The poll editor's focus effect (kind 25): a new removable option's field takes the focus. */
public final class PollFocusEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final int kind;

    public PollFocusEffect(FocusRequester focusRequester, Continuation completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    public static PollFocusEffect createEffect(androidx.compose.runtime.Composer composer, FocusRequester focusRequester, int kind) {
        PollFocusEffect effect = new PollFocusEffect(focusRequester, null, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new PollFocusEffect(this.focusRequester, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PollFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        EffectLambdas.requestFocus(this.focusRequester); // the public requestFocus(), looked up (hidden from Java source)
        return Unit.INSTANCE;
    }
}
