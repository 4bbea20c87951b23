package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of RevokeDeletonConsentEuTermsScreenKt.RevokeDeletonConsentEuTermsScreen (kind 0): recomposes it with the same arguments. */
public final class RevokeScreenRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final RevokeDeletionConsentViewModel viewModel;
    public final Function0 navigateToIgLogin;
    public final Function2 onSubmit;
    public final String firstText;
    public final String fifthText;
    public final String secondText;
    public final String thirdText;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RevokeScreenRestartLambda(Modifier modifier, RevokeDeletionConsentViewModel viewModel, Function0 navigateToIgLogin,
            Function2 onSubmit, String firstText, String fifthText, String secondText, String thirdText, int changed, int defaults,
            int kind) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navigateToIgLogin = navigateToIgLogin;
        this.onSubmit = onSubmit;
        this.firstText = firstText;
        this.fifthText = fifthText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RevokeDeletonConsentEuTermsScreenKt.RevokeDeletonConsentEuTermsScreen((Composer) obj, modifier, viewModel, firstText,
                fifthText, secondText, thirdText, navigateToIgLogin, onSubmit, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
