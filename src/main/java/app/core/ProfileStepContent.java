package app.core;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The logged-out onboarding profile screen's content while an onboarding step waits (LoggedOutOnboardingProfileScreenKt;
 * the first commit builds it as TermsScreenContent's kind 0, a name the build's TermsScreenContent holds for the terms
 * screen's content, so this meaning has its own class): the profile step's title and the name set up so
 * far (from the screen's collected state), in a column that scrolls with the screen's remembered position, and a
 * "Next" button that runs the screen's go-on handler. The other captures are kept as the screen hands them.
 */
public final class ProfileStepContent implements Function2 {
    private static final float PADDING = 16.0f; // chosen: the screen's padding, in dp

    public final Object onContinue;
    public final Object holder;
    public final ProfileViewModel2 viewModel;
    public final Object onBack;
    public final Object onSecondary;
    public final Object remembered;
    public final ItemState scroll;
    public final State uiState;
    public final Object onTertiary;
    public final int kind;

    public ProfileStepContent(Object onContinue, Object holder, ProfileViewModel2 viewModel, Object onBack, Object onSecondary,
            Object remembered, ItemState scroll, State uiState, Object onTertiary, int kind) {
        this.onContinue = onContinue;
        this.holder = holder;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSecondary = onSecondary;
        this.remembered = remembered;
        this.scroll = scroll;
        this.uiState = uiState;
        this.onTertiary = onTertiary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier column = ComposeDp.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), PADDING);
        if (this.scroll instanceof FlowScope) {
            column = ScrollKt.verticalScroll(column, ((FlowScope) this.scroll).scrollState, true, null, false);
        }
        ColumnKt.Column(column, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                ThemeTypography typography = AppTheme.typography(c);
                Texts.text(c, Modifier.Companion, typography.bodyStrong, StringResources.getString(c, R.string.onboarding_profile_title));
                Object value = uiState != null ? uiState.getValue() : null;
                OnboardingProfileState state = value instanceof OnboardingProfileState ? (OnboardingProfileState) value : OnboardingProfileState.EMPTY;
                Texts.text(c, Modifier.Companion, typography.body,
                        state.hasName() ? state.name : StringResources.getString(c, R.string.onboarding_profile_no_name));
                BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.primaryColors(c),
                        StringResources.getString(c, R.string.onboarding_nav_next), new Function0() {
                            @Override
                            public Object invoke() {
                                if (onContinue instanceof Function0) {
                                    ((Function0) onContinue).invoke();
                                }
                                return Unit.INSTANCE;
                            }
                        });
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
