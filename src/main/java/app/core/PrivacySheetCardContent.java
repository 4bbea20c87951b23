package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The card of the onboarding privacy sheet (OnboardingPrivacyBottomsheet; its kind 10): a padded column with the
 * terms link (ClearTextLambda 1: logged), a show more / show less toggle (ClearTextLambda 3 / 2: the sheet's
 * expanded flag, then the sheet's scope recomposes) and, while expanded, the content's details.
 * (EuConsentContentLambda is another class, the Bloks full screen's content.)
 */
public final class PrivacySheetCardContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Object context;
    public final State uiState;
    public final Object recomposeScope;
    public final ProfileTypeState viewModel;
    public final PrivacyContent content;

    public PrivacySheetCardContent(int kind, Object context, State uiState, Object recomposeScope, ProfileTypeState viewModel,
            PrivacyContent content) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.uiState = uiState;
        this.recomposeScope = recomposeScope;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProfileTypeState model = this.viewModel;
        boolean expanded = Boolean.TRUE.equals(model.expanded.getValue());
        String details = this.content != null ? this.content.details : null;
        Object scope = this.recomposeScope;
        // chosen: 16 dp around and 8 dp between the card's rows
        ColumnKt.Column(PaddingModifiers.padding(Modifier.Companion, 16.0F), Arrangements.spacedBy(8.0F),
                Alignment.Companion.getStart(), (Function3) (columnScope, columnComposer, columnChanged) -> {
                    Composer c = (Composer) columnComposer;
                    TextComposables.text(c, ComposeUtils.clickable(Modifier.Companion, new ClearTextLambda(model, 1)),
                            StringResources.stringResource(c, R.string.onboarding_privacy_terms));
                    // The details sit in a group of their own, so showing and hiding them keeps the slots in step.
                    c.startReplaceGroup(1406537817);
                    if (expanded && details != null) {
                        TextComposables.text(c, Modifier.Companion, IteratorUtils.secondaryTextColor(c), details);
                    }
                    c.endReplaceGroup();
                    kotlin.jvm.functions.Function0 toggle = () -> {
                        new ClearTextLambda(model, expanded ? 2 : 3).invoke();
                        if (scope instanceof RecomposeScope) {
                            ((RecomposeScope) scope).invalidate();
                        }
                        return Unit.INSTANCE;
                    };
                    TextComposables.text(c, ComposeUtils.clickable(Modifier.Companion, toggle), StringResources.stringResource(c,
                            expanded ? R.string.onboarding_privacy_show_less : R.string.onboarding_privacy_show_more));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
