/*
 * Restarts one of three composables, chosen by variant, with two captured strings and the captured
 * changed flags, reading the composer from the two invoke arguments. Variant 0 calls the title
 * composable, 1 the debug row and any other value the caption composable, each with flags passed
 * through updateChangedFlags.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final int changedFlags;
    public final String primaryText;
    public final String secondaryText;

    /**
     * Variants 0 and 2 keep the argument order and every other variant swaps it. For arguments A,
     * B and variant 1, primaryText is B and secondaryText is A, so the debug row still gets A then
     * B; variant 3 would pass B then A to the caption.
     */
    public DispatchLambda(String str, String str2, int i, int i2) {
        super(2);
        this.variant = i2;
        if (i2 == 0 || i2 == 2) {
            this.primaryText = str;
            this.secondaryText = str2;
        } else {
            this.primaryText = str2;
            this.secondaryText = str;
        }
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        if (i != 0) {
            Composer composer = ListFactory.composerFrom(obj, obj2);
            if (i != 1) {
                CaptionComposables.caption(composer, this.primaryText, this.secondaryText, ListFactory.updateChangedFlags(this.changedFlags));
            } else {
                MessageInfoDebugViews.MessageInfoDebugRow(composer, this.secondaryText, this.primaryText, ListFactory.updateChangedFlags(this.changedFlags));
            }
        } else {
            TitleComposables.title(ListFactory.composerFrom(obj, obj2), this.primaryText, this.secondaryText, ListFactory.updateChangedFlags(this.changedFlags));
        }
        return Unit.INSTANCE;
    }
}
