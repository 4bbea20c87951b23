package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A navigation bar's title content: one line of text (the profile field editor's bar passes kind
 * 8; only that kind is written).
 */
public final class TitleContent extends LambdaBase implements Function2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        super(2);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // chosen: the current text style, one line
            TextComposables.textDefault(composer, null, ComposeUtils.currentTextStyle(composer), this.title, 1, 0, 0, TextUnits.unspecified());
        }
        return Unit.INSTANCE;
    }
}
