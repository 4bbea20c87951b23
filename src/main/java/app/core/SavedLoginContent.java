package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The redesigned login options when a login is saved on the device: the saved accounts (the display options), each
 * a row that hands its account to savedLoginCallback, then the two other ways on (onSavedLoginClick and
 * onSavedLoginSecondaryClick).
 */
public final class SavedLoginContent {
    private SavedLoginContent() {
    }

    /** Draws the content in modifier; changed and defaults are the caller's masks, not read. */
    public static void Content(Composer composer, Modifier modifier, Function0 onSavedLoginClick, Function0 onSavedLoginSecondaryClick,
            Function1 savedLoginCallback, ImmutableList displayOptions, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        composer.startReplaceGroup(-686137660); // chosen: the group key of this composable
        Function3 content = (scope, c, contentChanged) -> {
            Composer column = (Composer) c;
            if (displayOptions != null) {
                for (Object option : displayOptions) {
                    if (!(option instanceof LoginViewState)) {
                        continue;
                    }
                    LoginViewState account = (LoginViewState) option;
                    String name = account.displayName;
                    String subtitle = account.subtitle;
                    // As the single-sign-on rows: an empty second line shows the name again.
                    if (subtitle == null || subtitle.length() == 0) {
                        subtitle = name;
                    }
                    column.startMovableGroup(-686137661, account);
                    SsoAccountRow.SsoAccountRow(column, null, account.imageUrl, name, subtitle, () -> savedLoginCallback.invoke(account), 0, 2);
                    column.endMovableGroup();
                }
            }
            // chosen: the toa account sheet's primary and secondary labels name the two other ways on
            String primary = StringResources_androidKt.stringResource(R.string.toa_account_switch_sheet_primary_label, column, 0);
            String secondary = StringResources_androidKt.stringResource(R.string.toa_account_switch_sheet_secondary_label, column, 0);
            TextComposables.text(column, PaddingModifiers.padding(BorderModifiers.clickable(SizeModifiers2.FILL_WIDTH, null, null, onSavedLoginClick, true), 16.0F), primary);
            TextComposables.text(column, PaddingModifiers.padding(BorderModifiers.clickable(SizeModifiers2.FILL_WIDTH, null, null, onSavedLoginSecondaryClick, true), 16.0F),
                    ThemeHelpers.secondaryTextColor(column), secondary);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(base, Arrangements.COLUMN_DEFAULT, Alignments.START, content, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
