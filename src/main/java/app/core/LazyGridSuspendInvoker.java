/*
 * Captures the arguments of one of two composable calls and replays them when invoked as a
 * Function2. invoke turns its two arguments into a Composer; kind 0 then renders the format bottom
 * sheet grid, and any other kind renders a list row. The generic slots change meaning by kind:
 * arg0 is a LazyGridState for the grid but a ContentCallback for the row.
 */
package app.core;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class LazyGridSuspendInvoker extends LambdaBase implements Function2 {

    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final float floatArg;
    public final int intArg0;
    public final int intArg1;

    public LazyGridSuspendInvoker(Object arg0, Object arg1, Object arg2, Object arg3,
                                  Object arg4, float f, int i1, int i2, int kindLabel) {
        // Arity 2 matches the two arguments invoke receives.
        super(2);
        this.kind = kindLabel;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.floatArg = f;
        this.intArg0 = i1;
        this.intArg1 = i2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = ListFactory.toComposer(a, b);

        switch (this.kind) {
            case 0 -> {
                // Only intArg0 is passed through toOddValue; intArg1 goes through unchanged.
                TextComposerFormatBottomSheetGrid.renderGrid(
                        (LazyGridState) this.arg0,
                        composer,
                        (Modifier) this.arg1,
                        (Integer) this.arg2,
                        (Function1) this.arg3,
                        (ImmutableList) this.arg4,
                        this.floatArg,
                        ListFactory.toOddValue(this.intArg0),
                        this.intArg1);
            }
            default -> {
                // The row call passes null in its third position and reads arg3 before arg2.
                ListRowKt.ListRow(
                        composer,
                        (Modifier) this.arg1,
                        null,
                        (ListRowData) this.arg4,
                        (ContentCallback) this.arg0,
                        (Function2) this.arg3,
                        (Function2) this.arg2,
                        this.floatArg,
                        ListFactory.toOddValue(this.intArg0),
                        this.intArg1);
            }
        }
        // Returns Unit because a Function2 must yield an object.
        return Unit.INSTANCE;
    }
}
