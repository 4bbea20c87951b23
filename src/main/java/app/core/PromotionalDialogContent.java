package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of PromotionalDialog (IgdsPromotionalDialog): a centred column with the title, the
 * message, and the primary and secondary actions as clickable texts when their text is given. The
 * icon choice names no member to draw from, so no icon is drawn. (The other meaning of the name
 * DialogContent in PromotionalDialogKt; DialogContent itself stays the dialog content layout.)
 */
public final class PromotionalDialogContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final IconSpecType icon;
    public final String title;
    public final String message;
    public final String primaryText;
    public final String secondaryText;
    public final ActionCallback onPrimaryClick;
    public final ActionCallback onSecondaryClick;

    public PromotionalDialogContent(Modifier modifier, IconSpecType icon, String title, String message, String primaryText,
            String secondaryText, ActionCallback onPrimaryClick, ActionCallback onSecondaryClick) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 rows = new Function2() {
            @Override
            public Object invoke(Object rowComposerArg, Object rowChangedArg) {
                Composer c = (Composer) rowComposerArg;
                // chosen: 16 dp around the title and message, 12 dp around each action
                if (title != null) {
                    TextComposables.show(c, PaddingModifiers.paddingAll(Modifier.Companion, 16.0f), title, null, 0L);
                }
                if (message != null) {
                    TextComposables.show(c, PaddingModifiers.paddingAll(Modifier.Companion, 16.0f), message, null, 0L);
                }
                if (primaryText != null && onPrimaryClick != null) {
                    TextComposables.show(c, PaddingModifiers.paddingAll(BorderModifiers.clickable(Modifier.Companion, null, onPrimaryClick), 12.0f), primaryText, null, 0L);
                }
                if (secondaryText != null && onSecondaryClick != null) {
                    TextComposables.show(c, PaddingModifiers.paddingAll(BorderModifiers.clickable(Modifier.Companion, null, onSecondaryClick), 12.0f), secondaryText, null, 0L);
                }
                return Unit.INSTANCE;
            }
        };
        LayoutKt.Layout(rows, this.modifier, ColumnLayouts.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composer, Alignment.Companion.getCenterHorizontally(), 0), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
