package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The inside of a text tool tile: a box of the tile's size that turns the tool on or off when
 * tapped (kind 3).
 */
public final class ToolItemContent extends LambdaBase implements Function2 {
    public final int kind;
    public final LayerItem layerItem;
    public final ToolColors colors;
    public final Modifier modifier;
    public final Function0 onToggle;
    public final boolean selected;

    public ToolItemContent(int kind, LayerItem layerItem, ToolColors colors, Modifier modifier, Function0 onToggle, boolean selected) {
        super(2);
        this.kind = kind;
        this.layerItem = layerItem;
        this.colors = colors;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 clear with bit 1 set: nothing changed, so the content is skipped.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float size = this.layerItem.getSpec().size;
        Modifier tile = ClickEx.clickable(SizeModifiers2.sizeModifier(Modifier.Companion, size, size), this.onToggle);
        BoxKt.Box(tile, composer, 0);
        return Unit.INSTANCE;
    }
}
