package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A design-system context menu row: the leading icon (when given), the text filling the row, then the trailing
 * content; the row is tapped (onClick) while enabled, its text and icon in the destructive tint for a destructive
 * item, the pressed tint while pressed, else the default tint; a one-pixel line in the border colour under it when
 * showDivider. Padding chosen: 16dp across, 12dp up and down, 12dp between. The unused arguments and the masks are
 * the call's.
 */
public abstract class ContextMenuItemContentKt {
    public static final void contextMenuItemContent(Composer composer, Object unused1, final Painter leadingIcon, final ContextMenuColors colors,
            ContextMenuStyle style, final String text, Object unused2, Function0 onClick, final Function2 trailingContent, int changed,
            int changed1, int defaults, boolean enabled, boolean pressed, boolean flag1, final boolean showDivider, boolean destructive,
            boolean flag2) {
        final long tint = destructive ? colors.destructiveColor : pressed ? colors.pressedColor : colors.defaultColor;
        Modifier rowModifier = SizeModifiers2.fillMaxWidth;
        if (onClick != null) {
            rowModifier = Clickables.clickable(rowModifier, null, null, onClick, enabled);
        }
        final Modifier row = PaddingModifiers.paddingSymmetric(rowModifier, 16.0F, 12.0F);
        ColumnKt.Column(SizeModifiers2.fillMaxWidth, Arrangements.spacedBy(0.0F), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object columnScope, Object columnComposer, Object columnChanged) {
                Composer inner = (Composer) columnComposer;
                RowKt.Row(row, Arrangements.spacedBy(12.0F), Alignment.Companion.getCenterVertically(), new Function3() {
                    @Override
                    public Object invoke(Object rowScope, Object rowComposer, Object rowChanged) {
                        Composer c = (Composer) rowComposer;
                        if (leadingIcon != null) {
                            IconButton.icon(c, SizeModifiers.size(Modifier.Companion, 24.0F), leadingIcon, null, tint);
                        }
                        TextComposables.show(c, RowContentScope.INSTANCE.fillRemaining(Modifier.Companion), text != null ? text : "", null, tint);
                        if (trailingContent != null) {
                            trailingContent.invoke(c, Integer.valueOf(0));
                        }
                        return Unit.INSTANCE;
                    }
                }, inner, 0, 0);
                if (showDivider) {
                    float onePixel = 1.0F / ChangedFlags.density(inner).getDensity();
                    BoxKt.Box(ComposeSupport.withBackground(SizeModifiers.height(SizeModifiers2.fillMaxWidth, onePixel), colors.borderColor), inner, 0);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
