/*
 * Replays one of two composables when invoked as a Function2. Kind 0 renders a toggle group with
 * an Integer index, and any other kind renders a category tab item with an inner Function2. Both
 * receive the same Modifier, callback, one boolean and four ints, with the third int passed
 * through toOddValue.
 */
package app.core;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SuspendPairInvoker extends LambdaBase implements Function2 {

    public final int kind;
    public final Object modifier;
    public final Object firstFunction;
    public final Object secondArg;       // Integer or Function2
    public final int firstIntArg;
    public final int secondIntArg;
    public final int thirdIntArg;
    public final int fourthIntArg;
    public final boolean boolArg;

    /**
     * The first parameter becomes the modifier field and the third, named modifier, becomes
     * firstFunction, so callers pass the Modifier first and the callback third.
     */
    public SuspendPairInvoker(Object first, Object second, Object modifier,
                              int firstIntArg, int secondIntArg, int thirdIntArg,
                              int fourthIntArg, int kindLabel, boolean boolArg) {
        super(2);
        this.kind = kindLabel;
        this.firstFunction = modifier;
        this.firstIntArg = firstIntArg;
        this.secondIntArg = secondIntArg;
        this.modifier = first;
        this.secondArg = second;
        this.boolArg = boolArg;
        this.thirdIntArg = thirdIntArg;
        this.fourthIntArg = fourthIntArg;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = ListFactory.toComposer(a, b);

        switch (this.kind) {
            case 0 -> {
                ContentCallback outerFn = (ContentCallback) this.firstFunction;
                Integer optIndex = (Integer) this.secondArg;
                // The toggle group takes the index before the callback, while the tab item takes
                // the callback before its inner function.
                ToggleGroupKt.ToggleGroup(composer, (Modifier) this.modifier, optIndex, outerFn,
                        this.firstIntArg, this.secondIntArg, ListFactory.toOddValue(this.thirdIntArg),
                        this.fourthIntArg, this.boolArg);
            }
            default -> {
                ContentCallback outerFn = (ContentCallback) this.firstFunction;
                Function2 innerFn = (Function2) this.secondArg;
                CategoryTabBarKt.CategoryTabItem(composer, (Modifier) this.modifier, outerFn, innerFn,
                        this.firstIntArg, this.secondIntArg, ListFactory.toOddValue(this.thirdIntArg),
                        this.fourthIntArg, this.boolArg);
            }
        }
        return Unit.INSTANCE;
    }
}
