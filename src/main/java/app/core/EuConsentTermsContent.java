package app.core;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the onboarding EU consent terms screen (OnboardingEuConsentTermsScreen, kind 9): a padded column
 * with the screen's title, a button that confirms the consent (DeferredTask 61: logged, then onResult gets the
 * consent's profile type) and one that goes back (DeferredTask 60: logged, then the state is dismissed).
 * (EuConsentContentLambda is another class, the Bloks full screen's content.)
 */
public final class EuConsentTermsContent extends LambdaBase implements Function2 {
    public final int kind;
    public final AppCompatActivity activity;
    public final State consentState;
    public final UserSession session;
    public final EuConsentState euConsentState;
    public final Function1 onResult;

    public EuConsentTermsContent(int kind, AppCompatActivity activity, State consentState, UserSession session,
            EuConsentState euConsentState, Function1 onResult) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.consentState = consentState;
        this.session = session;
        this.euConsentState = euConsentState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EuConsentState state = this.euConsentState;
        Function1 result = this.onResult;
        // chosen: 16 dp around and between the column's rows
        ColumnKt.Column(PaddingModifiers.padding(Modifier.Companion, 16.0F), Arrangements.spacedBy(16.0F),
                Alignment.Companion.getStart(), (Function3) (scope, columnComposer, columnChanged) -> {
                    Composer c = (Composer) columnComposer;
                    TextComposables.text(c, Modifier.Companion, StringResources.stringResource(c, R.string.eu_consent_terms_title));
                    BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.primaryColors(c),
                            StringResources.stringResource(c, R.string.terms_agree), new DeferredTask(61, result, state));
                    BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.secondary(c),
                            StringResources.stringResource(c, R.string.eu_consent_terms_back), new DeferredTask(60, null, state));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
