package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
 * The privacy selector sheet's choices (PrivacySelectorBottomSheet's surface content): a public and a private profile
 * row, the chosen one in the primary text colour and the other in the secondary one; a tap chooses it through the view
 * model.
 */
public final class PrivacySelectorOptions extends LambdaBase implements Function2 {
    public final State valueState;
    public final PrivacySelectorViewModel viewModel;

    public PrivacySelectorOptions(State valueState, PrivacySelectorViewModel viewModel) {
        super(2);
        this.valueState = valueState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final boolean isPrivate = ((PrivacySelectorState) valueState.getValue()).isPrivate;
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                option(c, R.string.privacy_selector_public, false, !isPrivate);
                option(c, R.string.privacy_selector_private, true, isPrivate);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void option(Composer composer, int textRes, final boolean privateChoice, boolean chosen) {
        Modifier row = ClickModifiers.clickable(PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 16.0f, 12.0f), null,
                (Function0) () -> {
                    viewModel.select(privateChoice);
                    return Unit.INSTANCE;
                });
        long color = chosen ? ThemeHelpers.primaryTextColor(composer) : ThemeHelpers.secondaryTextColor(composer);
        Texts.text(composer, row, StringResources.stringResource(composer, textRes), 0, color);
    }
}
