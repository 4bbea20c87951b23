package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An information row (the message requests' privacy note, MessageRequestsDescriptionKt): the icon tinted in iconColor,
 * then the row's text in textColor, or the content in its place when one is given (the content draws its own text).
 * The three Object arguments are left out by every caller (defaults bits 5 to 7) and are not read; changed and defaults
 * are Compose's change and default words of the call and are not read.
 */
public final class InfoRow {
    private InfoRow() {
    }

    public static void render(Composer composer, Modifier modifier, Painter icon, String text, Object unused1, Object unused2,
            Object unused3, Function2 content, int changed, int defaults, long iconColor, long textColor) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        TextStyle style = ThemeProvider.current(composer).textStyles.body;
        RowKt.Row(base, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                Composer c = (Composer) rowComposer;
                // chosen: 12dp between the icon and the text
                IconComposables.Icon(c, PaddingModifiers.paddingSides(Modifier.Companion, 0.0f, 0.0f, 12.0f, 0.0f), icon, null,
                        iconColor);
                Modifier textModifier = ((RowScope) scope).weight(Modifier.Companion, 1.0f, true);
                if (content != null) {
                    c.startReplaceGroup(1);
                    RowKt.Row(textModifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                            new Function3() {
                                @Override
                                public Object invoke(Object innerScope, Object innerComposer, Object innerChanged) {
                                    content.invoke(innerComposer, 0);
                                    return Unit.INSTANCE;
                                }
                            }, c, 0, 0);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(2);
                    TextComposables.text(c, textModifier, style, text, textColor);
                    c.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
