package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The text composer's emphasis grid content: one cell per display option, the initial item marked; a
 * tap hands the option to onSelect.
 */
public final class EmphasisGridContent extends LambdaBase implements Function1 {
    // chosen: the emphasis labels' size (sp)
    static final float LABEL_SIZE = 16.0f;

    public final Context context;
    public final Function1 onSelect;
    public final List displayOptions;
    public final float maxHeight;
    public final int selectedIndex;
    /** The rows the options fill (ArgsFactory.spanCount). */
    public final int rowCount;

    public EmphasisGridContent(Context context, Function1 onSelect, List displayOptions, float maxHeight, int selectedIndex,
            int rowCount) {
        super(1);
        this.context = context;
        this.onSelect = onSelect;
        this.displayOptions = displayOptions;
        this.maxHeight = maxHeight;
        this.selectedIndex = selectedIndex;
        this.rowCount = rowCount;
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
                        TextComposerGridCell.render((Composer) cellComposer, option, TextComposerGridCell.labelOf(option),
                                index == selectedIndex, onSelect, LABEL_SIZE);
                        return Unit.INSTANCE;
                    }
                }, 1352847201)); // chosen: the cells' lambda key
        return Unit.INSTANCE;
    }
}
