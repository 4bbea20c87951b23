package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks (the suspend lambdas that LaunchedEffect runs) that capture one value; the kind picks
 * the block. Kind 29 is MostViewsLabel's effect: it calls the label's callback once, when the label
 * enters the composition.
 */
public final class EffectLambdas extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final Object value;
    private final int kind;

    public EffectLambdas(Object value, Continuation completion, int kind) {
        super(2, completion);
        this.value = value;
        this.kind = kind;
    }

    /** The effect block of the given kind over callback, stored in the composer's current remember slot. */
    public static EffectLambdas invokeCallback(Composer composer, Object callback, int kind) {
        EffectLambdas block = new EffectLambdas(callback, null, kind);
        composer.updateRememberedValue(block);
        return block;
    }

    /** The same as {@link #invokeCallback}: the block of the kind over value, stored in the current remember slot. */
    public static EffectLambdas create(Composer composer, Object value, int kind) {
        return invokeCallback(composer, value, kind);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new EffectLambdas(this.value, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectLambdas) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.checkResult(result);
        switch (this.kind) {
            case 29:
            case 18:
            case 46:
            case 47:
                // 18: the drafts preview sheet's dismiss effect runs onDismiss; 46 and 47: the edit-feeds and
                // lists-info sheets' effects run onDismiss.
                ((Function0) this.value).invoke();
                return Unit.INSTANCE;
            case 17:
                // The drafts preview sheet's effect over its lifecycle owner. // chosen: no code shows what it
                // does with the owner, so it ends at once
                return Unit.INSTANCE;
            case 21:
                // The location consent screen's effect: its step logger records the screen as shown.
                ((FeedRequestFactoryHolder) this.value).trackShown();
                return Unit.INSTANCE;
            case 49:
                // The edit-list card's effect: its name field takes the focus when the card enters the composition.
                requestFocus((androidx.compose.ui.focus.FocusRequester) this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }

    /** FocusRequester.requestFocus(): Kotlin hides its no-argument form from Java source, so it is looked up. */
    static void requestFocus(androidx.compose.ui.focus.FocusRequester requester) {
        try {
            java.lang.invoke.MethodHandles.publicLookup()
                    .findVirtual(androidx.compose.ui.focus.FocusRequester.class, "requestFocus", java.lang.invoke.MethodType.methodType(void.class))
                    .invoke(requester);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The same as {@link #invokeCallback}: kinds 17 and 18 are the drafts preview sheet's effects. */
    public static EffectLambdas rememberEffect(Composer composer, Object value, int kind) {
        return invokeCallback(composer, value, kind);
    }
}
