package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SpacedThreeItemRow.Content: recomposes it with the same arguments. */
public final class SpacedRowRestarter extends LambdaBase implements Function2 {
    public final Function2 secondItem;
    public final Modifier modifier;
    public final Function2 thirdItem;
    public final Function2 firstItem;
    public final float spacing;
    public final int changed;
    public final int defaults;
    /** Selector of the merged restart lambda (the caller passes 1); only the SpacedThreeItemRow body is known. */
    public final int variant;

    public SpacedRowRestarter(Function2 secondItem, Modifier modifier, Function2 thirdItem, Function2 firstItem, float spacing, int changed, int defaults, int variant) {
        super(2);
        this.secondItem = secondItem;
        this.modifier = modifier;
        this.thirdItem = thirdItem;
        this.firstItem = firstItem;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SpacedThreeItemRow.Content(ListFactory.composerFrom(composer, changedArg), modifier, firstItem, secondItem, thirdItem, spacing,
                ListFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
