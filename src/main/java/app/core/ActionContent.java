package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A navigation bar's trailing action: the "Done" label that runs the action when clicked (the
 * profile field editor's bar passes kind 3, its save action; only that kind is written).
 */
public final class ActionContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Callback onClick;
    /** chosen: a primary action shows in the accent colour, any other in the primary text colour. */
    public final boolean primary;

    public ActionContent(int kind, Callback onClick, boolean primary) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppColors.of(composer);
            long color = this.primary ? colors.accent : colors.primaryText;
            Modifier modifier = ClickableModifiers.clickable(Modifier.Companion, null, null, this.onClick, true);
            // chosen: the pinned "done" navigation button string
            String label = StringResources.stringResource(composer, R.string.done_nav_button_str);
            TextComposables.show(composer, modifier, label, ComposeUtils.currentTextStyle(composer), color);
        }
        return Unit.INSTANCE;
    }
}
