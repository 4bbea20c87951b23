package app.core;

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
 * The onboarding terms screen's content once the terms are loaded (kind 1, the only one): the terms content (each of
 * its parts by its text when it is a list, else its text) and an "Agree" button that runs onContinue, the screen's
 * go-on callback. The other captures are kept as the screen hands them.
 */
public final class TermsScreenContent implements Function2 {
    private static final float PADDING = 16.0f; // chosen: the screen's padding, in dp

    public final Object context;
    public final State uiState;
    public final TermsViewModel viewModel;
    public final Modifier modifier;
    public final Function2 handler;
    public final Object content;
    public final Object session;
    public final Object holder;
    public final Function0 onContinue;
    public final int kind;

    public TermsScreenContent(Object context, State uiState, TermsViewModel viewModel, Modifier modifier, Function2 handler,
            Object content, Object session, Object holder, Function0 onContinue, int kind) {
        this.context = context;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.handler = handler;
        this.content = content;
        this.session = session;
        this.holder = holder;
        this.onContinue = onContinue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier column = ComposeDp.padding(SizeKt.fillMaxSize(modifier != null ? modifier : Modifier.Companion, 1.0f), PADDING);
        ColumnKt.Column(column, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                ThemeTypography typography = AppTheme.typography(c);
                if (content instanceof Iterable) {
                    for (Object part : (Iterable) content) {
                        Texts.text(c, Modifier.Companion, typography.body, String.valueOf(part));
                    }
                } else {
                    Texts.text(c, Modifier.Companion, typography.body, String.valueOf(content));
                }
                BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.primaryColors(c), StringResources.getString(c, R.string.terms_agree), onContinue);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
