/*
 * Replays one of three option composables with the same captured arguments when invoked as a
 * Function2. Kind 0 renders an option item, kind 1 a setting option, and any other value an option
 * group. All three branches read the fields the same way and pass them in the same order, with
 * only thirdIntArg passed through toOddValue. The branches therefore differ only in which
 * composable they call.
 */
package app.core;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SuspendActionInvoker extends LambdaBase implements Function2 {

    public final int kind;
    public final Object modifier;
    public final Object content;
    public final int firstIntArg;
    public final int secondIntArg;
    public final int thirdIntArg;
    public final int fourthIntArg;
    public final boolean firstBoolArg;
    public final boolean secondBoolArg;

    /**
     * Parameters are stored by name, so this order, with kindLabel seventh, need not match the
     * field order.
     */
    public SuspendActionInvoker(Modifier modifier, ContentCallback content, int firstIntArg,
                                int secondIntArg, int thirdIntArg, int fourthIntArg,
                                int kindLabel, boolean firstBoolArg, boolean secondBoolArg) {
        super(2);
        this.kind = kindLabel;
        this.firstIntArg = firstIntArg;
        this.secondIntArg = secondIntArg;
        this.modifier = modifier;
        this.firstBoolArg = firstBoolArg;
        this.secondBoolArg = secondBoolArg;
        this.content = content;
        this.thirdIntArg = thirdIntArg;
        this.fourthIntArg = fourthIntArg;
    }

    @Override
    public final Object invoke(Object thisA, Object thatB) {
        // The Composer is built from both invoke arguments before the dispatch.
        Composer composer = ListFactory.toComposer(thisA, thatB);

        switch (this.kind) {
            case 0 -> {
                Modifier mod = (Modifier) this.modifier;
                ContentCallback fn = (ContentCallback) this.content;
                int arg2 = this.secondIntArg;
                int oddVal = ListFactory.toOddValue(this.thirdIntArg);
                int arg4 = this.fourthIntArg;
                boolean b1 = this.secondBoolArg;
                // firstBoolArg goes before secondBoolArg here, as it does in the other two
                // branches.
                OptionItemKt.OptionItem(composer, mod, fn, this.firstIntArg, arg2, oddVal, arg4, this.firstBoolArg, b1);
            }
            case 1 -> {
                Modifier mod = (Modifier) this.modifier;
                ContentCallback fn = (ContentCallback) this.content;
                int arg2 = this.secondIntArg;
                int oddVal = ListFactory.toOddValue(this.thirdIntArg);
                int arg4 = this.fourthIntArg;
                boolean b1 = this.secondBoolArg;
                SerpOverflowContextMenuKt.SettingOption(composer, mod, fn, this.firstIntArg, arg2, oddVal, arg4, this.firstBoolArg, b1);
            }
            default -> {
                Modifier mod = (Modifier) this.modifier;
                ContentCallback fn = (ContentCallback) this.content;
                int arg2 = this.secondIntArg;
                int oddVal = ListFactory.toOddValue(this.thirdIntArg);
                int arg4 = this.fourthIntArg;
                boolean b1 = this.secondBoolArg;
                OptionGroupKt.OptionGroup(composer, mod, fn, this.firstIntArg, arg2, oddVal, arg4, this.firstBoolArg, b1);
            }
        }
        return Unit.INSTANCE;
    }
}
