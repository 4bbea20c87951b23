package app.core;

import android.app.Activity;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of RevokeDeletonConsentEuTermsScreen (RevokeDeletonConsentEuTermsScreen.kt:45): a
 * column of the title, the message, a button that keeps the profile (the submit handler gets the
 * activity and the recovery value the screen was opened with) and a button that goes to the login.
 * The other values the screen was opened with are held as given.
 */
public final class RevokeDeletionConsentContent extends LambdaBase implements Function2 {
    public final Activity activity;
    public final State state;
    public final RevokeDeletionConsentViewModel viewModel;
    public final SessionContext session;
    public final String recovery;
    public final String recoveryFactor;
    public final String deviceId;
    public final String machineId;
    public final Function0 navigateToIgLogin;
    public final Function2 onSubmit;

    public RevokeDeletionConsentContent(Activity activity, State state, RevokeDeletionConsentViewModel viewModel,
            SessionContext session, String recovery, String recoveryFactor, String deviceId, String machineId,
            Function0 navigateToIgLogin, Function2 onSubmit) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.viewModel = viewModel;
        this.session = session;
        this.recovery = recovery;
        this.recoveryFactor = recoveryFactor;
        this.deviceId = deviceId;
        this.machineId = machineId;
        this.navigateToIgLogin = navigateToIgLogin;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutKt.Layout(new Column(this), PaddingModifiers.padding(Modifier.Companion, 16.0F), // chosen: 16dp around the column
                BoxLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composer, Alignment.Companion.getStart(), 0),
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The column's rows. */
    static final class Column implements Function2 {
        final RevokeDeletionConsentContent content;

        Column(RevokeDeletionConsentContent content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Modifier row = PaddingModifiers.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 12.0F); // chosen: 12dp under each row
            TextComposables.show(composer, row, StringResources.stringResource(composer, R.string.revoke_deletion_consent_title),
                    ComposeSupport.defaultTextStyle(composer), 0L);
            TextComposables.show(composer, row, StringResources.stringResource(composer, R.string.revoke_deletion_consent_body),
                    ComposeSupport.defaultTextStyle(composer), 0L);
            TextComposables.show(composer, ClickableModifiers.clickable(row, null, null, new Keep(content), true),
                    StringResources.stringResource(composer, R.string.revoke_deletion_consent_keep), ComposeSupport.defaultTextStyle(composer), 0L);
            TextComposables.show(composer, ClickableModifiers.clickable(row, null, null, content.navigateToIgLogin, true),
                    StringResources.stringResource(composer, R.string.revoke_deletion_consent_log_in), ComposeSupport.defaultTextStyle(composer), 0L);
            return Unit.INSTANCE;
        }
    }

    /** The keep button: the submit handler gets the activity and the recovery value. */
    static final class Keep implements Function0 {
        final RevokeDeletionConsentContent content;

        Keep(RevokeDeletionConsentContent content) {
            this.content = content;
        }

        @Override
        public Object invoke() {
            content.onSubmit.invoke(content.activity, content.recovery);
            return Unit.INSTANCE;
        }
    }
}
