package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Layout nodes, measure policies, modifiers and effects used by composables. */
public final class LayoutSupport {
    private LayoutSupport() {}

    public static KClass kotlinClassOf(Class type) {
        return MapFactory.kotlinClassOf(type);
    }

    /** Runs the remembered effect block keyed on key. */
    public static void launchedEffect(Composer composer, Object effect, Object key) {
        MapFactory.launchedEffect(composer, effect, key);
    }

    /** Opens the replaceable group key and gives the empty Modifier to build on. */
    public static Modifier startGroupModifier(Composer composer, int key) {
        return ComposeSupport.startGroupModifier(composer, key);
    }

    /** Sets the materialized modifier on the current node. */
    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    /** Sets the node's measure policy and locals; gives the setter for the composite key hash. */
    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposeSupport.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    public static Function2 updateNode(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    /** The content placed at alignment in the box. */
    public static Modifier align(BoxScope box, Alignment alignment) {
        return box.align(Modifier.Companion, alignment);
    }

    /** The modifier placed at the box's top end. */
    public static Modifier align(BoxScope box, Modifier modifier) {
        return ComposeSupport.align(box, modifier);
    }

    /** Box's measure policy with top-start content alignment. */
    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return MapFactory.boxPolicy(propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return MapFactory.boxPolicy(propagateMinConstraints);
    }

    /** Column's measure policy, arranged from the top, with the given alignment. */
    public static MeasurePolicy columnPolicy(Composer composer, Alignment.Horizontal alignment) {
        return MapFactory.columnPolicy(composer, alignment);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return CollectionFactory.measureRow(arrangement, composer, alignment, changed);
    }

    public static boolean hashMatches(Composer composer, int keyHash) {
        return ListUtils.hashMatches(composer, keyHash);
    }

    /** An interaction source remembered in the current slot (created when the slot is empty). */
    public static Object rememberInteraction(Composer composer, Object remembered, Object empty) {
        return CollectionFactory.rememberObject(composer, remembered, empty);
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    /** Closes the current node (or group, when isNode is false); tells whether to end a trace. */
    public static boolean endNodeTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Emits an empty Box drawn by its modifier; tells whether a trace section is open. */
    public static boolean emitBox(Composer composer, Modifier modifier) {
        BoxKt.Box(modifier, composer, 0);
        return ComposerKt.isTraceInProgress();
    }

    /** The modifier handling pointer input with block, restarted when key changes. */
    public static Modifier pointerInput(Modifier modifier, Object block, Object key) {
        return IteratorUtils.pointerInput(modifier, block, key);
    }

    /** The modifier drawn in a graphics layer set up by block. */
    public static Modifier withLayer(Modifier modifier, Object block) {
        return IteratorUtils.applyModifier(modifier, block);
    }

    public static IllegalStateException missingStoreOwner() {
        return ComposerHelper.missingOwnerException();
    }

    public static long secondaryTextColor(Composer composer) {
        return ComposeSupport.secondaryTextColor(composer);
    }

    /** Checks two parameters of the caller, at positions firstIndex and firstIndex + 1. */
    public static void checkListParams(Object first, int firstIndex, Object second) {
        ArgChecks.requireNonNulls(first, firstIndex, second);
    }

    /** The default ripple indication (material3's, bounded; the argument is the call's default word). */
    public static androidx.compose.foundation.Indication ripple(int defaults) {
        return LayoutSetup.defaultButtonStyle();
    }

    /** Checks that both arguments are non-null (the index names the first in the message); then 1, the checked flag its caller passes on. */
    public static int checkNotNullParams(Object first, Object second, int index) {
        Preconditions.requireNonNull(first, index);
        Preconditions.requireNonNull(second, index + 1);
        return 1;
    }

    /** The colour of a cell whose content is hidden (a light grey). */
    public static long overlayColor(Composer composer) {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFEFEFEF); // chosen
    }

    /** Padding of all dp on every side. */
    public static androidx.compose.foundation.layout.PaddingValues insets(float all) {
        return ComposeUtils.paddingValues(all, all, all, all);
    }

    /** The colour of plain texts: the theme's primary text colour (chosen). */
    public static long defaultColor(Composer composer) {
        return ThemeHelpers.primaryTextColor(composer);
    }
}
