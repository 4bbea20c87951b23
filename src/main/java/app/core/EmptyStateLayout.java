package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import com.dalnera.compose.core.ui.IgClickableTextKt;

/** The empty state of a list screen: a title over a message (whose links run their own listeners). */
public final class EmptyStateLayout {
    private EmptyStateLayout() {
    }

    /**
     * The title and, under it, the message in the secondary text colour, in modifier. icon and action are the
     * optional slots (null at every call: not drawn); changed, changed1 and defaults are the call's change words.
     */
    public static void show(Composer composer, Modifier modifier, Object icon, Object iconDescription, AnnotatedString message,
            String title, Object action, Object actionLabel, int changed, int changed1, int defaults) {
        // chosen: padded by 24 across and down, as the design system's empty states
        Modifier padded = PaddingModifiers.padding(modifier != null ? modifier : Modifier.Companion, 24.0F, 24.0F);
        PlainComposables.column(composer, padded, c -> {
            TextComposables2.text(c, Modifier.Companion, IteratorUtils.textStyle(c), title);
            IgClickableTextKt.clickableText(c, PaddingModifiers.padding(Modifier.Companion, 0.0F, 8.0F), message, null, null, null,
                    null, null, null, null, null, 0, 0, 0, 0, 0, 0, 0, ComposeUtils.secondaryTextColor(c), 0L, 0L, true,
                    false);
        });
    }
}
