package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icons of the follow-all card's buttons (composable contents: composer, changed). */
public final class CardIcons {
    /** The icon button's icon: chosen: the "more" icon, in the current content colour, 24dp. */
    public static final Function2 icon = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            IconButton.icon(c, SizeModifiers.size(Modifier.Companion, 24.0F), IconFactory.load(c, R.drawable.barcelona_more_outline_24, 0), null,
                    ComposeUtils.currentContentColor(c));
            return Unit.INSTANCE;
        }
    };

    private CardIcons() {
    }
}
