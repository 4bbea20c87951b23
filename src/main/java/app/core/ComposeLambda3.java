package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas of screens (kind is the merged lambda's number). Kind 39 (LoggedOutOnboardingProfileScreenKt,
 * when no onboarding step waits): the profile step's title, the name set up so far and a "Next" button, which finishes
 * the profile (the view model saves it) and runs the screen's go-on callback. Kinds 15 and 16 (CarouselLambda kind 1,
 * the activity feed's suggested-users carousel) are no composables: AysfCarouselRow's onCardClick and onCardDismiss, each
 * given (SuggestedAccount, position); see cardCallback.
 */
public final class ComposeLambda3 extends LambdaBase implements Function2 {
    private static final float PADDING = 16.0f; // chosen: the screen's padding, in dp

    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda3(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        if (this.kind == 15 || this.kind == 16) {
            return cardCallback((SuggestedAccount) composerObject, ((Number) changed).intValue());
        }
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 39) {
            final Function0 onContinue = (Function0) this.first;
            final ProfileViewModel2 viewModel = (ProfileViewModel2) this.second;
            Modifier column = ComposeDp.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), PADDING);
            ColumnKt.Column(column, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
                @Override
                public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                    Composer c = (Composer) columnComposer;
                    ThemeTypography typography = AppTheme.typography(c);
                    Texts.text(c, Modifier.Companion, typography.bodyStrong, StringResources.getString(c, R.string.onboarding_profile_title));
                    OnboardingProfileState state = (OnboardingProfileState) viewModel.uiState.getValue();
                    Texts.text(c, Modifier.Companion, typography.body,
                            state.hasName() ? state.name : StringResources.getString(c, R.string.onboarding_profile_no_name));
                    BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.primaryColors(c),
                            StringResources.getString(c, R.string.onboarding_nav_next), new Function0() {
                                @Override
                                public Object invoke() {
                                    viewModel.onDone();
                                    if (onContinue != null) {
                                        onContinue.invoke();
                                    }
                                    return Unit.INSTANCE;
                                }
                            });
                    return Unit.INSTANCE;
                }
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * A card callback of the suggested-users carousel. No first-commit body exists for these kinds under another name
     * (FeedLambdaFactoryB's 15 and 16 are the suggested user's tap and the quality-control undo, over one capture).
     * 15 (first: the feed's FeedCallbacks, second: the ActivityFeedViewModel) opens the account's profile through the
     * feed's callbacks. 16 (first: the Context, second: the ActivityFeedViewModel) leaves the account out of the
     * current section's suggestions.
     */
    private Object cardCallback(SuggestedAccount account, int position) {
        if (this.kind == 15) {
            // chosen: the profile's app link (ProfileRoute's barcelona://user_fullscreen?id=), no entry point, as the
            // feed's other row links (FeedItemTapAction 1); the view model is not read
            ((FeedCallbacks) this.first).navigate(null, FeedMainSource.uriFor("user_fullscreen?id=" + account.id));
        } else {
            ActivityFeedViewModel viewModel = (ActivityFeedViewModel) this.second;
            ActivityFeedFilter section = (ActivityFeedFilter) ((ActivityFeedFilterState) viewModel.getFilterState().getValue()).first;
            // chosen: a dismissed account is recorded as handled in the section's use case, as a tapped one is
            // (FeedUseCaseLambda 1); the context is not read (no code shows a message)
            ActivityFeedViewModel.getUseCase(section, viewModel).handledSuggestions.add(account.id);
        }
        return Unit.INSTANCE;
    }
}
