/*
 * One Function1 class serves several unrelated callbacks, chosen by the tag fixed at construction,
 * with target and index supplying each case's data. The cases cover lazy-grid prefetching, a
 * text-range action, placing a Placeable centred or bottom-aligned, truncating text before
 * forwarding it to a callback, and packing a float state with the index into a PackedOffset.
 */
package app.core;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.runtime.snapshots.Snapshot;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

public final class TextFieldCallbackLambda extends LambdaBase implements Function1 {
    public final int tag;
    public final Object target;
    public final int index;

    @NeverInline
    public TextFieldCallbackLambda(Object target, int index, int tag) {
        super(1);
        this.tag = tag;
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg1) {
        // Tags 4 and 7, and any value above 8 or below 0, fall to the default bottom-alignment
        // case.
        switch (this.tag) {
            case 0: {
                NestedPrefetchScope prefetcher = (NestedPrefetchScope) arg1;
                LazyGridState.Companion companion = LazyGridState.Companion;
                int i = this.index;
                Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                Function1 hook = snapshot == null ? null : snapshot.getReadObserver();
                Snapshot.Companion.restoreNonObservable(snapshot, Snapshot.Companion.makeCurrentNonObservable(snapshot), hook);
                int i2 = 0;
                // Schedules exactly two prefetches, for index and index + 1, because the loop body
                // runs before the bound check.
                while (true) {
                    prefetcher.schedulePrefetch(i + i2);
                    i2++;
                    if (i2 >= 2) break;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long j = ((Number) arg1).longValue();
                // The argument is read as a Number, so a boxed Integer or Long both work before
                // being widened to long.
                return TextRangeAction.apply((TextRangeAction) this.target, this.index, j);
            }
            case 2: {
                LayoutMeasure ws = LayoutMeasure.of(arg1);
                Preconditions.requireNonNull(ws, 0);
                // Integer division truncates the centring offset; for example, index 301 and width
                // 100 give x 100, and a Placeable wider than index gets a negative x.
                Placeable lr = (Placeable) this.target;
                // centre horizontally
                ws.placeAt(lr, 0.0F, (this.index - lr.getWidth()) / 2, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                String content = (String) arg1;
                Preconditions.requireNonNull(content, 0);
                Function1 callback = (Function1) this.target;
                // target must be a Function1 here, and it receives the truncated text, not the
                // original.
                callback.invoke(StringUtil.truncate(content, this.index));
                return Unit.INSTANCE;
            }
            case 5:
            case 6: {
                // Tags 5 and 6 behave identically: the field's text is truncated with index as the
                // limit and then forwarded.
                TextFieldValue ic = (TextFieldValue) arg1;
                Preconditions.requireNonNull(ic, 0);
                Function1 callback = (Function1) this.target;
                String base = ic.getText();
                callback.invoke(StringUtil.truncate(base, this.index));
                return Unit.INSTANCE;
            }
            // Masking index with 0xffffffffL stops a negative index from sign-extending over the
            // float bits; for example, index -1 fills only the low 32 bits.
            case 8: {
                // float bits in the high 32 bits, index in the low 32 bits
                long packed = (long) Float.floatToRawIntBits(((Number) ((FloatStateHolder) this.target).state.getValue()).floatValue()) << 32
                        | this.index & 0xffffffffL;
                return new PackedOffset(packed);
            }
            // For bottom alignment, y is index minus height; for example, index 200 and height 50
            // place the top at 150.
            default: {
                LayoutMeasure ws = LayoutMeasure.of(arg1);
                Preconditions.requireNonNull(ws, 0);
                Placeable lr = (Placeable) this.target;
                // align to the bottom
                ws.placeAt(lr, 0.0F, 0, this.index - lr.getHeight());
                return Unit.INSTANCE;
            }
        }
    }
}
