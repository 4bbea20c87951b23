package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Layout steps of the message row containers: the box's measure policy, their content, and the end of their node. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Box's measure policy, children at the top-left. */
    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** Composes the content (a (scope, composer, changed) lambda) in the scope. */
    public static void invokeContent(Object scope, Composer composer, FeedCallback content, int changed) {
        content.invoke(scope, composer, changed);
    }

    /** Ends the current node; then whether a trace event must be ended (the flag is the caller's marker). */
    public static boolean endNodeAndCheckTrace(Composer composer, boolean marker) {
        return LayoutUpdaters.endNodeAndCheckTracing(composer);
    }

    /** Sets the node's measure policy and composition locals (BitUtils.setPolicyAndLocals). */
    public static void setMeasurePolicyAndLocals(Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            androidx.compose.runtime.CompositionLocalMap locals) {
        BitUtils.setPolicyAndLocals(composer, policy, locals);
    }

    /** Writes the composite key hash into the node (BitUtils.setCompositeKeyHash). */
    public static void applyKeyHash(Composer composer, kotlin.jvm.functions.Function2 setter, int keyHash) {
        BitUtils.setCompositeKeyHash(composer, setter, keyHash);
    }

    /** True when the third argument slot (bits 6-8) reads "changed" (0x100). */
    public static boolean slot2Dirty(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** The local's value at this point of the composition. */
    public static Object currentValue(androidx.compose.runtime.CompositionLocal local, Composer composer) {
        return composer.consume(local);
    }

    /** The measure policy of a column of children from the top, aligned at the start. */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, composer, androidx.compose.ui.Alignment.Companion.getStart(), changed);
    }

    /** Starts a layout node (ComposeNodes.startNode). */
    public static void startNode(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }

    /** A remembered MutableState holding a string, initial at first; empty is the composer's empty slot value. */
    public static Object rememberStringState(Composer composer, Object empty, String initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Whether any of the three values changed since the last composition (each is compared, so each slot is kept). */
    public static boolean changedAll(Composer composer, Object first, Object second, Object third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }
}
