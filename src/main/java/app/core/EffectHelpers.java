package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Effects and node steps of composables. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** Runs the effect block keyed on key (a suspend block as a LaunchedEffect). */
    public static void launchEffect(Composer composer, Object block, Object key) {
        MapFactory.launchedEffect(composer, block, key);
    }

    /** Whether the loaded flag changed, or the other test says so. */
    public static boolean changedLoaded(Composer composer, boolean loaded, boolean other) {
        return composer.changed(loaded) | other;
    }

    /** Sets the materialized modifier on the current node; gives back the modifier's setter. */
    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        return MapFactory.emitModifier(composer, modifier);
    }

    /** Sets the composition locals on the node; true while it is being inserted. */
    public static boolean updateLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 setLocals) {
        return MapFactory.setLocalsAndCheckInserting(composer, impl, locals, setLocals);
    }

    /** Sets the modifier on the box node just started; gives the scope of the box's children. */
    public static ContainerScope endNode(Composer composer, Modifier modifier, Function2 setModifier) {
        Updater.setModifier(composer, modifier, setModifier);
        return ContainerScope.INSTANCE;
    }

    // For MovieGenPresetsScreenKt.
    /** A derived state of the calculation, remembered. */
    public static androidx.compose.runtime.State rememberDerived(Composer composer, kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The measure policy of a column (top-down, start-aligned). */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(Arrangements.Top, composer, Alignments.Start, changed);
    }

    /** Sets the measure policy and the composition locals on the node; gives the locals' setter. */
    public static Function2 applyMeasurePolicy(Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            CompositionLocalMap locals, Function2 setMeasurePolicy) {
        NodeUpdater.set(composer, policy, setMeasurePolicy);
        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        NodeUpdater.set(composer, locals, setLocals);
        return setLocals;
    }

    /** The kind of the box's overlay block: LambdaWrapper kind 8 (the movie-gen presets screen's button under its pager). */
    public static int boxContentFlags(Object boxScope, Object content, int changed) {
        return 8;
    }

    /** Ends the replaceable group; true while tracing is on. */
    public static boolean closeReplaceGroupTraced(Composer composer, boolean isNode) {
        composer.endReplaceGroup();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Combines the remapped change bits of three slots. */
    public static int combineFlags(int first, int second, int dirty) {
        return first | second | (dirty & 14); // chosen: the slots as given plus the first slot of dirty
    }

    /** Checks the pager tab row's arguments are not null (position from index). */
    public static void checkArgs(Object items, int index, Object onSelect) {
        Preconditions.requireNonNull(items, index);
        Preconditions.requireNonNull(onSelect, index + 1);
    }

    /** Runs the effect block keyed on key; true while tracing is on. */
    public static boolean launchEffectTraced(Composer composer, Object block, Object key) {
        MapFactory.launchedEffect(composer, block, key);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
