package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Small composable-side helpers (node emission, change bits, theme reads); each hands on to the shared helpers. */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    // ---- nodes, groups and tracing ----

    /** Starts a layout node (LayoutNode's constructor as the factory). */
    public static void startLayoutNode(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }

    public static void initComposer(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }

    /** Sets the measure policy (with the given setter) and the locals; gives back the locals setter. */
    public static Function2 applyPolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return StringUtils2.applyPolicy(composer, policy, locals, setMeasurePolicy);
    }

    public static boolean endGroupTraced(Composer composer, boolean isNode) {
        return ComposeUtils.endGroupTraced(composer, isNode);
    }

    /** Opens the replace group key and tells whether a trace event must be started for it. */
    public static boolean startGroupAndTrace(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposerHelper.isTraceInProgress();
    }

    /** Closes the node (isNode) or replace group, then reads state. */
    public static Object endGroupAndRead(Composer composer, State state, boolean isNode) {
        return ComposeUtils.endGroupAndRead(composer, state, isNode);
    }

    public static Object readState(Object state) {
        return ComposeUtils.readState(state);
    }

    // ---- change bits ----

    public static boolean bitsEqual(int bits, int expected) {
        return ComposerUtils.bitsEqual(bits, expected);
    }

    /**
     * True when the change bits of parameter 6 (the row's second callback, which the remembered
     * click action holds) say "different".
     */
    public static boolean isAnyChanged(int dirty) {
        return (dirty & 3670016) == 1048576;
    }

    public static boolean changedWithFlag(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.changedWithFlag(composer, value, otherChanged);
    }

    // ---- parameter checks ----

    /** Non-null checks of parameters firstIndex, firstIndex + 1, ... */
    public static void checkParams(int firstIndex, Object first, Object second, Object third, Object fourth) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
        Preconditions.requireNonNull(third, firstIndex + 2);
        Preconditions.requireNonNull(fourth, firstIndex + 3);
    }

    public static void checkStates(Object first, Object second, Object third) {
        Preconditions.requireNonNull(first);
        Preconditions.requireNonNull(second);
        Preconditions.requireNonNull(third);
    }

    // ---- layout, modifiers and theme ----

    public static MeasurePolicy defaultBoxPolicy(boolean propagateMinConstraints) {
        return ComposeSupport.defaultBoxMeasurePolicy(propagateMinConstraints);
    }

    public static void spacer(Composer composer, Modifier modifier, float height) {
        ComposeUtils.spacer(composer, modifier, height);
    }

    public static Modifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeUtils.semantics(modifier, properties, mergeDescendants);
    }

    public static TextStyle bodyStyle(Composer composer) {
        return ComposeUtils.bodyStyle(composer);
    }

    public static long secondaryColor(Composer composer) {
        return ComposeUtils.secondaryColor(composer);
    }

    public static ColorScheme startGroupAndColors(Composer composer, int key) {
        return ComposeUtils.startGroupWithColors(composer, key);
    }

    // ---- collections ----

    public static int lastIndex(List list) {
        return ComposeUtils.lastIndex(list);
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return ComposeUtils.nextEntry(iterator);
    }

    /** The modifier with bottom padding of bottom plus the inset (both in dp), so content ends clear of the navigation bar. */
    public static Modifier paddingWithInset(Modifier modifier, float bottom, float inset) {
        return PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, bottom + inset);
    }

    /** The enum value's position in its declaration. */
    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }

    /**
     * The measure policy of a sheet's section stack: a column from the top with the given horizontal alignment
     * (the sections stack down; the given arrangement runs across, which a column does not use).
     */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ColumnPolicies.columnPolicy(Arrangements.TOP, composer, alignment, 0);
    }
}
