package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/**
 * Rows of an explanation sheet: listItem shows one item of the sheet's list, its icon followed by
 * its label, in one row across the sheet.
 */
public final class RenderSorter {
    private RenderSorter() {
    }

    /** One full-width row: the 24dp icon in the text colour, then the item's label. */
    public static void listItem(Composer composer, Painter icon, MenuItemData item) {
        iconRow(composer, icon, -1712906461, c -> TextComposables.text(c, Modifier.Companion, item.label));
    }

    /** One full-width row of a settings sheet: the 24dp icon in the text colour, then the row's text content. */
    public static void render(Composer composer, Painter icon, RenderLimit content) {
        iconRow(composer, icon, -1712906462, content::render);
    }

    /** A full-width row in a replace group of the given key: the 24dp icon in the text colour, then the content. */
    private static void iconRow(Composer composer, Painter icon, int groupKey, java.util.function.Consumer<Composer> content) {
        composer.startReplaceGroup(groupKey);
        // chosen: the sheet title's side padding (20) and 12 above and below each row
        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 20.0f, 12.0f, 20.0f, 12.0f);
        MeasurePolicy rowPolicy = ArrangementUtils.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), composer, Alignment3.centerVertically, 0);
        int compoundKeyHash = CompoundKeys.currentCompoundKeyHash(composer);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ModifierMaterializer.materialize(composer, rowModifier);
        ComposeUtils2.startLayoutNode(composer, composer);
        ComposeNodes.setMeasurePolicy(composer, rowPolicy, compositionLocalMap);
        Function2 setContent = ComposableSingletons.setContent;
        if (composer.getInserting() || !CollectionFactory.isSameKey(composer, compoundKeyHash)) {
            ComposeNodes.setCompositeKey(composer, setContent, compoundKeyHash);
        }
        MapFactory.setModifier(composer, materialize);
        // chosen: a 24dp icon (the icons are the *_24 drawables) with 12dp before the label
        IconComposables.tintedIcon(composer, PaddingModifiers.padding(SizeModifiers.size(Modifier.Companion, 24.0f), 0.0f, 0.0f, 12.0f, 0.0f), icon, ComposeUtils.textColor(composer));
        content.accept(composer);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
