package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The label of a post's location tag (PostLocationTagKt): a location pin, then the location's name;
 * a tap on the name runs onLabelClick, a tap elsewhere goes to the modifier's own click. changed and
 * defaults are Compose's change and default words of the call; bit 0 of defaults means the modifier
 * was left out.
 */
public final class LocationTagLabel {
    private LocationTagLabel() {
    }

    public static void render(Composer composer, Modifier modifier, String label, Function0 onLabelClick, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        BdsTheme theme = ThemeProvider.current(composer);
        TextStyle style = theme.textStyles.body; // chosen: the theme's body style
        long color = theme.secondaryText; // chosen: secondary text colour, for icon and name
        Painter pin = DrawableLoader.loadPainter(composer, R.drawable.threads_icons_cotton_location_pin_outline_24, 0);
        RowKt.Row(base, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                Composer c = (Composer) rowComposer;
                // chosen: a 16dp pin, 4dp before the name
                IconComposables.Icon(c, PaddingModifiers.paddingSides(SizeModifiers.size(Modifier.Companion, 16.0f), 0.0f, 0.0f, 4.0f, 0.0f), pin,
                        null, color);
                TextComposables.text(c, ModifierCombiner.clickable(Modifier.Companion, onLabelClick), style, label, color);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
