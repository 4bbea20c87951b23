package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effects a screen launches once, stored as the composer's remembered value. Kind 27: the insights
 * recap screen was shown (host: the screen's lifecycle owner, session: its user): it logs the
 * impression. Kind 40: a share sheet asked to close itself (host: its onClose): the callback runs.
 */
public final class RememberedEffects extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object host;
    public final Object session;
    public final int kind;

    public RememberedEffects(Object host, Object session, int kind, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.session = session;
        this.kind = kind;
    }

    public static Object remember(Composer composer, Object host, Object session, int kind) {
        RememberedEffects effect = new RememberedEffects(host, session, kind, null);
        composer.updateRememberedValue(effect);
        return effect;
    }

    /** The effect of the kind on the host alone (kind 40: host is the callback the effect runs). */
    public static Object remember(Composer composer, Object host, int kind) {
        return remember(composer, host, null, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RememberedEffects(host, session, kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RememberedEffects) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 40) {
            // A share sheet whose state asks to close itself: its close callback runs once.
            ((kotlin.jvm.functions.Function0) host).invoke();
            return Unit.INSTANCE;
        }
        if (kind != 27) {
            throw new IllegalStateException("Unknown remembered effect kind " + kind);
        }
        // chosen: event name and key
        AnalyticsEvent event = new AnalyticsEvent("insights_recap_impression", true);
        if (session instanceof UserSession) {
            event.put("user_id", ((UserSession) session).userId);
        }
        event.commit();
        return Unit.INSTANCE;
    }
}
