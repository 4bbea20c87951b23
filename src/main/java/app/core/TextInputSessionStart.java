package app.core;

import androidx.compose.ui.platform.PlatformTextInputSessionScope;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Compose's Android text-input session start (AndroidPlatformTextInputSession's startInputMethod body: it reads the
 * session's private input service and channel). Moved out of SuspendBlock, where it was variant 10 (its own
 * meaning); no app code builds it, and it stays out of the build (see the README).
 */
public final class TextInputSessionStart extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public int label;
    public final int variant;
    public Object spillA;
    public Object spillB;
    public Object spillC;

    /**
     * Only constructor that fixes the variant itself; variant 10 keeps the session in spillC and
     * takes its argument in spillA.
     */
    public TextInputSessionStart(PlatformTextInputSessionScope session, Continuation completion) {
        super(2, completion);
        this.variant = 10;
        this.spillC = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextInputSessionStart) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.variant) {
            case 10:
                // Variant 10 stores the argument in spillA; its body copies it into the
                // cancellation handler.
                TextInputSessionStart suspendBlock3 = new TextInputSessionStart((PlatformTextInputSessionScope) this.spillC, completion);
                suspendBlock3.spillA = value;
                return suspendBlock3;
            default:
                throw new IllegalStateException("unknown variant " + this.variant);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 10: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(value);
                } else {
                    ResultKt.throwOnFailure(value);
                    Object obj19 = this.spillA;
                    PlatformTextInputSessionScope androidPlatformTextInputSession = (PlatformTextInputSessionScope) this.spillC;
                    this.spillA = obj19;
                    this.spillB = androidPlatformTextInputSession;
                    this.label = 1;
                    // Suspends on a cancellable continuation that nothing resumes here; the
                    // callback is installed first and the cancellation handler then ends the
                    // session.
                    AtomicIntegerFieldUpdater updater = CancellableContinuation.stateUpdater;
                    Continuation intercepted = IntrinsicsJvm.intercepted(this);
                    CancellableContinuation cancellableContinuation = new CancellableContinuation(1, intercepted);
                    cancellableContinuation.initCancellability();
                    SessionHolder sessionHolder = androidPlatformTextInputSession.A00;
                    SessionChannel sessionChannel = sessionHolder.channel;
                    // The channel is activated before the callback is published through
                    // callbackRef.
                    sessionChannel.activate();
                    SessionCallback sessionCallback = new SessionCallback(sessionChannel, sessionHolder);
                    sessionHolder.callbackRef.set(sessionCallback);
                    cancellableContinuation.invokeOnCancellation(new FlowPair(22, obj19, androidPlatformTextInputSession));
                    if (cancellableContinuation.getResult() == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The session only ends through cancellation, so a normal resume is unexpected.
                throw new NothingValueException(0);
            }
            default:
                throw new IllegalStateException("unknown variant " + this.variant);
        }
    }
}
