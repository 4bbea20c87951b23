package app.core;

import android.app.Application;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Node emission and updates, change tests and local reads of the composables. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    // ---- nodes ----

    /** Starts a layout node (LayoutNode's constructor as the factory). */
    public static void startNode(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }

    public static void startNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    public static void startLayoutNode(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }

    public static void applyCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    public static void setCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodes.applyPolicyAndLocals(composer, policy, locals);
    }

    public static void setMeasurePolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodes.applyPolicyAndLocals(composer, policy, locals);
    }

    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposeSupport.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    // ---- groups and tracing ----

    public static boolean endGroupAndCheckTrace(Composer composer) {
        return ComposeNodes.endGroupAndCheckTrace(composer);
    }

    public static boolean endNodeAndCheckTrace(Composer composer) {
        return ComposeNodes.endNodeAndCheckTrace(composer);
    }

    /** Ends the current node; then whether a trace event must be ended. */
    public static boolean closeNodeTraced(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    public static boolean endGroupsAndCheckTrace(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return ComposeSupport.finishRowIsTracing(composer, firstIsNode, secondIsNode);
    }

    // ---- change tests ----

    public static boolean changedAny(Composer composer, Object first, Object second, Object third) {
        return ComposeFlags.changedAll(composer, first, second, third);
    }

    public static boolean changedAny3(Composer composer, Object first, Object second, Object third) {
        return ComposeFlags.changedAll(composer, first, second, third);
    }

    public static boolean changedAnyOr(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return ComposeFlags.changedAllOr(composer, first, second, third, otherChanged);
    }

    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Parameter 2 (the callback the remembered handler calls). */
    public static boolean isCallbackChanged(int dirty) {
        return ComposerHelper.isSlot2Changed(dirty);
    }

    // ---- states and locals ----

    public static boolean booleanValue(State state) {
        return ComposeNodes.booleanValue(state);
    }

    public static boolean mutableBooleanValue(MutableState state) {
        return ComposeNodes.readMutableBoolean(state);
    }

    public static Integer asInteger(Object value) {
        return (Integer) value;
    }

    public static Context consumeContext(Composer composer, CompositionLocal local) {
        return RuntimeOps.consumeContext(composer, local);
    }

    public static Application consumeApplication(Composer composer, CompositionLocal local) {
        return ComposeFlags.requireApplication(composer, local);
    }

    public static <T> T consumeLocal(Composer composer, CompositionLocal local) {
        return (T) composer.consume(local);
    }

    /** True when both of a row's required arguments (its click callback and its text) are given. */
    public static boolean checkArgs(Callback onClick, String text) {
        return onClick != null && text != null;
    }

    /** Whether the drafts icon is the other icon set's fold icon (the same gate as StringUtils2.useAlternateIcons). */
    public static boolean isFoldIconEnabled(Composer composer) {
        return IteratorUtils2.usesThreadsIcons(composer);
    }

    // For MovieGenPresetsScreenKt.
    /** Parameter 0's change bits in dirty say "different". */
    public static boolean isParamChanged(int dirty) {
        return (dirty & 14) == 4;
    }

}
