package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The delete-profile screen's body (DeleteProfileScreenKt): a bar with the back button, the profile's title row
 * (ComposeArgsHelper kind 61), the screen's message, the help row (kind 60), the delete button (it opens the confirm dialog,
 * dialogState) and the toast host; once the profile is deleted, onDeleted runs.
 */
public final class DeleteProfileScreenContent extends LambdaBase implements Function2 {
    public final MutableState dialogState;
    public final State uiState;
    public final ToastHostState hostState;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final User user;
    public final String message;
    public final Action onBack;
    public final Action onDeleted;

    public DeleteProfileScreenContent(MutableState dialogState, State uiState, ToastHostState hostState, AnalyticsModule analyticsModule,
            UserSession session, User user, String message, Action onBack, Action onDeleted) {
        super(2);
        this.dialogState = dialogState;
        this.uiState = uiState;
        this.hostState = hostState;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.user = user;
        this.message = message;
        this.onBack = onBack;
        this.onDeleted = onDeleted;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final String title = this.message;
        // chosen: 16 dp side padding, as the settings screens beside it
        Modifier column = PaddingModifiers.padding(Modifier.Companion, 16.0f, 0.0f, 16.0f, 0.0f);
        ColumnKt.Column(column, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            TopBars.render(inner, Modifier.Companion, this.onBack, null);
            new ComposeArgsHelper(this.user, 61).invoke(scope, inner, 0);
            // chosen: the screen's message is the body text under the title, as the sheet's description is
            Texts.text(inner, PaddingModifiers.padding(Modifier.Companion, 0.0f, 8.0f, 0.0f, 8.0f), ThemeProvider.typography(inner).body, title);
            new ComposeArgsHelper(this.session, 60).invoke(scope, inner, 0);
            ProfileScreenState state = (ProfileScreenState) this.uiState.getValue();
            String label = StringResources_androidKt.stringResource(R.string.delete_profile_sheet_button_text, inner, 0);
            IgdsButtons.button(null, inner, null, PaddingModifiers.padding(Modifier.Companion, 0.0f, 20.0f, 0.0f, 0.0f), null, ButtonSizeEnum.LARGE, null, label,
                    (Function0) () -> {
                        this.dialogState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, 0, 0, !state.isDeleting && !state.isDeleted, state.isDeleting);
            this.hostState.render(inner);
            inner.startReplaceGroup(1450982167); // chosen: the group key of the conditional effect
            if (state.isDeleted) {
                EffectsKt.LaunchedEffect(Boolean.TRUE, (Function2) (effectScope, continuation) -> {
                    this.onDeleted.invoke();
                    return Unit.INSTANCE;
                }, inner, 6);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
