package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The permalink screen's small building blocks: texts, tappable texts and rows of them. */
public final class PermalinkUi {
    // chosen: the screen's padding
    public static final float PADDING = 16.0f;

    private PermalinkUi() {
    }

    public static Modifier padded(Modifier modifier) {
        return PaddingModifiers.padding(modifier, PADDING, PADDING / 2, PADDING, PADDING / 2);
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return ComposeUtils.clickable((Role) null, modifier, onClick);
    }

    public static void text(Composer composer, Modifier modifier, String value) {
        TextComposables.renderText(composer, modifier, ComposeUtils.textStyle(composer), value, ThemeColors.primaryText(composer));
    }

    public static void title(Composer composer, Modifier modifier, String value) {
        TextComposables.renderText(composer, modifier, ComposeSupport.titleStyle(composer), value, ThemeColors.primaryText(composer));
    }

    /** A full-width row of texts: each label runs its action when tapped (no action: plain text). */
    public static void row(Composer composer, Modifier modifier, String[] labels, Function0[] actions) {
        RowKt.Row(SizeModifiers2.FULL_WIDTH.then(padded(modifier)), Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), (Function3) (rowScope, c, ch) -> {
            Composer composer2 = (Composer) c;
            for (int i = 0; i < labels.length; i++) {
                if (labels[i] == null) {
                    continue;
                }
                Function0 action = actions[i];
                text(composer2, action != null ? clickable(Modifier.Companion, action) : Modifier.Companion, labels[i]);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
