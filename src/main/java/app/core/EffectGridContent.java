package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The text composer's effect grid content: one cell per display option (a text format shows its label),
 * drawn at the theme's font size, the initial item marked; a tap hands the option to onSelect.
 */
public final class EffectGridContent extends LambdaBase implements Function1 {
    public final Context context;
    public final TextFormat theme;
    public final Function1 onSelect;
    public final List displayOptions;
    public final float fontSize;
    public final float maxHeight;
    public final int selectedIndex;
    /** The rows the options fill (ArgsFactory.spanCount). */
    public final int rowCount;
    public final int kind;

    public EffectGridContent(Context context, TextFormat theme, Function1 onSelect, List displayOptions, float fontSize,
            float maxHeight, int selectedIndex, int rowCount, int kind) {
        super(1);
        this.context = context;
        this.theme = theme;
        this.onSelect = onSelect;
        this.displayOptions = displayOptions;
        this.fontSize = fontSize;
        this.maxHeight = maxHeight;
        this.selectedIndex = selectedIndex;
        this.rowCount = rowCount;
        this.kind = kind;
    }

    /** A text format's label (its label string, else its id); any other option's own text. */
    String labelOf(Object option) {
        if (option instanceof TextFormat) {
            TextFormat format = (TextFormat) option;
            if (format.labelResId != 0 && this.context != null) {
                return this.context.getString(format.labelResId);
            }
            return format.id != null ? format.id : "";
        }
        return TextComposerGridCell.labelOf(option);
    }

    @Override
    public Object invoke(Object scope) {
        List options = this.displayOptions;
        ((LazyGridScope) scope).items(options.size(), null, null, (Function1) index -> null, (Function4) ComposableLambdas.composable(
                new Function4<Object, Object, Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object itemScope, Object indexObj, Object cellComposer, Object cellChanged) {
                        int index = ((Number) indexObj).intValue();
                        Object option = options.get(index);
                        TextComposerGridCell.render((Composer) cellComposer, option, labelOf(option), index == selectedIndex,
                                onSelect, fontSize);
                        return Unit.INSTANCE;
                    }
                }, 1689628845)); // chosen: the cells' lambda key
        return Unit.INSTANCE;
    }
}
