package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The media button's content: its icon (tinted like the other media buttons) followed by its count
 * text, in one row that runs onClick when tapped and reads contentDescription to accessibility.
 */
public abstract class MediaButtonKt {

    /** modifier may be null (bit 0 of defaults): the plain modifier then. changed is the caller's change mask. */
    public static final void MediaButtonContent(Composer composer, Modifier modifier, int iconRes, String countText,
            String contentDescription, Function0 onClick, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Modifier row = BorderModifiers.clickable(base, null, null, onClick, true);
        BdsTheme theme = ThemeProvider.current(composer);
        TextStyle style = TextStyle5.copyWithColor(theme.textStyles.body, theme.primaryText);
        Painter painter = PainterResources.painterResource(composer, iconRes, 0);
        long tint = IteratorUtils.iconTint(composer);
        RowKt.Row(row, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                Composer c = (Composer) rowComposer;
                IconComposables.Icon(c, Modifier.Companion, painter, contentDescription, tint);
                c.startReplaceGroup(1);
                if (countText != null && !countText.isEmpty()) {
                    BdsButton.text(c, countText, style);
                }
                c.endReplaceGroup();
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
