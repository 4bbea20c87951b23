package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The internal settings screen's body (InternalSettingsScreenKt): the bar with the header and back (onBack), the
 * app-version card (ComposeSwitchLambda kind 14) and one row for each of the screen's four other callbacks.
 */
public final class InternalSettingsContent extends LambdaBase implements Function2 {
    public final Context context;
    public final UserSession userSession;
    public final InternalSettingsViewModel viewModel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final State versionState;
    public final Function0 onBack;
    public final int flags;

    public InternalSettingsContent(Context context, UserSession userSession, InternalSettingsViewModel viewModel, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, Function0 fourthAction, State versionState, Function0 onBack, int flags) {
        super(2);
        this.context = context;
        this.userSession = userSession;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.versionState = versionState;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColumnKt.Column(SizeModifiers2.FILL_WIDTH, Arrangements.TOP, Alignment.Companion.getStart(), (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            TopBars.render(inner, SizeModifiers2.FILL_WIDTH, this.onBack, InternalSettingsHeader.content);
            new ComposeSwitchLambda(14, this.context, this.versionState, this.viewModel, this.userSession).invoke(scope, inner, 0);
            row(inner, this.firstAction, R.string.internal_settings_row_1);
            row(inner, this.secondAction, R.string.internal_settings_row_2);
            row(inner, this.thirdAction, R.string.internal_settings_row_3);
            row(inner, this.fourthAction, R.string.internal_settings_row_4);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void row(Composer composer, Function0 onClick, int labelRes) {
        String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
        InternalSettingCell.render(composer, ClickModifiers.clickable(SizeModifiers2.FILL_WIDTH, null, onClick), null, label, 6, 124);
    }
}
