package app.core;

import androidx.compose.runtime.Composer;
import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;

/**
 * A single no-argument lambda class whose behaviour is chosen by kind; owner is the captured
 * value each kind casts to its own expected type, so a kind and its owner type must always be
 * created together.
 */
public final class TermsLambda extends LambdaBase implements Function0 {
    public final Object owner;
    public final int kind;

    public TermsLambda(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /** Builds the lambda of the given kind over owner and stores it as the composer's remembered value. */
    public static TermsLambda create(Composer composer, Object owner, int kind) {
        TermsLambda lambda = new TermsLambda(owner, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** Same as create: the callers read the remembered value back on the next composition. */
    public static TermsLambda remember(Composer composer, Object owner, int kind) {
        return create(composer, owner, kind);
    }

    /**
     * The screen's back handler (LoggedOutOnboardingProfileScreenKt): while enabled, a system back runs onBack. Bit 0
     * of defaults asks for the default of enabled (true), as the library's BackHandler takes it.
     */
    public static void register(Composer composer, Function0 onBack, int changed, int defaults, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
            case 39:
            case 43:
            case 35:
                // The confirm / other-accounts / switch-accounts (ComposeLambda 3) actions only run the caller's callback.
                ((Function0) this.owner).invoke();
                return kotlin.Unit.INSTANCE;
            case 17:
            case 18:
            case 19:
                // The login screen's error dialogs' dismiss: the error was seen.
                ((com.dalnera.barceloon.login.viewmodel.LoginViewModel) this.owner).clearError();
                return kotlin.Unit.INSTANCE;
            case 59:
                // The profile photo picker's lazy view model, bound to the session it was given.
                // chosen: the plain session view model (no code reads the picker's view model)
                return new UserSessionScope((UserSession) this.owner);
            default:
                return null;
        }
    }
}
