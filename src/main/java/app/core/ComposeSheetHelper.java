package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** A row of a bottom sheet: its text (a string resource) and, when asked, a divider under it. */
public final class ComposeSheetHelper {
    private ComposeSheetHelper() {
    }

    /**
     * Shows the text of textRes in the row, padded 16 on every side, with a divider inset 16 on the
     * start side when showDivider is set. Bit 4 of defaults marks a defaulted modifier.
     */
    public static void render(Composer composer, Modifier modifier, int textRes, int changed, int defaults, boolean showDivider) {
        composer.startRestartGroup(1630240011); // chosen: the group key of this composable
        Modifier rowModifier = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        boolean argsChanged = composer.changed(rowModifier) | composer.changed(textRes) | composer.changed(showDivider);
        if (changed == 0 && !argsChanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources.stringResource(composer, textRes);
            TextStyle textStyle = IteratorUtils.bodyTextStyle(composer);
            // chosen: the same text and divider layout as the sheets' other rows (EditFeedsSheetKt.homeTabRow)
            TextComposables2.Text(composer, PaddingModifiers.paddingAll(rowModifier, 16.0F), textStyle, text, 1, 0, 390, 44028);
            if (showDivider) {
                DividerComposables.DividerWithThickness(composer, PaddingModifiers.padding(MapFactory.startGroupWithModifier(composer, -918569392), 16.0F, 0.0F, 0.0F, 0.0F), 0.0F, 0, 4,
                        MapFactory.getTintColor(composer));
            } else {
                composer.startReplaceGroup(-918434852);
            }
            StringUtils2.endGroupAndCheckTracing(composer, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeferredActionInvoker(rowModifier, textRes, changed, defaults, 1, showDivider));
        }
    }
}
