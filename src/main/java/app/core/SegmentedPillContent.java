package app.core;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * One segmented pill of the row, drawn for (scope, index, item): the item's label on a pill filled
 * in the theme's primary text colour when the item is selected, in the surface colour otherwise;
 * its input follows the mode (SegmentedPillsKt.pillModifier). The item callback is told of the item
 * the first time its pill is composed.
 */
public final class SegmentedPillContent extends LambdaBase implements Function5 {
    public final List selected;
    public final SegmentedPillsMode mode;
    public final Function1 onSelect;
    public final Function1 itemCallback;

    public SegmentedPillContent(List selected, SegmentedPillsMode mode, Function1 onSelect, Function1 itemCallback) {
        super(5);
        this.selected = selected;
        this.mode = mode;
        this.onSelect = onSelect;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object item, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ItemModel model = (ItemModel) item;
        Object source = composer.rememberedValue();
        if (source == ComposerEmpty.INSTANCE) {
            source = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(source);
        }
        Object shown = composer.rememberedValue();
        if (shown == ComposerEmpty.INSTANCE) {
            composer.updateRememberedValue(Boolean.TRUE);
            if (this.itemCallback != null) {
                this.itemCallback.invoke(model);
            }
        }
        boolean isSelected = this.selected != null && this.selected.contains(model);
        // chosen: a selected pill is filled in the primary text colour with its label in the surface colour; the
        // others the other way round
        long fill = isSelected ? ThemeHelpers.primaryTextColor(composer) : ThemeHelpers.surfaceColor(composer);
        long textColor = isSelected ? ThemeHelpers.surfaceColor(composer) : ThemeHelpers.primaryTextColor(composer);
        Modifier pill = SegmentedPillsKt.pillModifier((MutableInteractionSource) source, model, this.mode, this.onSelect, isSelected);
        // chosen: 16 dp by 8 dp inside the pill, 4 dp between pills
        Modifier modifier = PaddingModifiers.paddingSymmetric(
                BackgroundModifier.background(PaddingModifiers.paddingSymmetric(pill, 4.0f, 0.0f), ColorTokens2.PILL_SHAPE, fill),
                16.0f, 8.0f);
        TextStyle style = TextStyleSpec.withColor(IteratorUtils.textStyle(composer), textColor);
        Texts.text(composer, modifier, style, model.getLabel() != null ? model.getLabel() : "");
        return Unit.INSTANCE;
    }
}
