package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of a selectable list (its element comes with its index): the item's text, in the selected colour when the row is at the selected position;
 * a click on it hands the item to onSelect.
 */
public final class ItemContent extends LambdaBase implements Function4 {
    public final ItemAppearance appearance;
    public final Function1 onSelect;
    public final int selectedPosition;

    public ItemContent(ItemAppearance appearance, Function1 onSelect, int selectedPosition) {
        super(4);
        this.appearance = appearance;
        this.onSelect = onSelect;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final Object invoke(Object itemScope, Object item, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(561959363);
        // ItemListScope hands each element with its index.
        kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) item;
        boolean selected = entry.getIndex() == selectedPosition;
        Modifier modifier = Clickables.clickable(PaddingModifiers.paddingAll(Modifier.Companion, 16.0F), null, () -> {
            onSelect.invoke(entry.getValue());
            return Unit.INSTANCE;
        });
        TextComposables.show(composer, modifier, String.valueOf(entry.getValue()), appearance.textStyle,
                selected ? appearance.selectedTextColor : appearance.textColor);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
