package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the bottom sheet's label-outside grid item: reruns it on recomposition with the
 * original changed bits (forced) and defaults.
 */
public final class GridItemRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final boolean orangeBorder;
    public final boolean showNoneItem;
    public final boolean selected;
    public final boolean showBadge;
    public final boolean useLabelSemantics;

    public GridItemRestartLambda(Modifier modifier, String label, Function2 content, int changed, int defaults, boolean orangeBorder,
            boolean showNoneItem, boolean selected, boolean showBadge, boolean useLabelSemantics) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.orangeBorder = orangeBorder;
        this.showNoneItem = showNoneItem;
        this.selected = selected;
        this.showBadge = showBadge;
        this.useLabelSemantics = useLabelSemantics;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BottomSheetGridItemKt.renderBottomSheetLabelOutsideGridItem((Composer) composer, modifier, label, content,
                ChangedFlags.update(changed | 1), defaults, orangeBorder, showNoneItem, selected, showBadge, useLabelSemantics);
        return Unit.INSTANCE;
    }
}
