package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Steps of the composables' layout nodes. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean hashMatches(Composer composer, int keyHash) {
        return ListUtils.keyHashMatches(composer, keyHash);
    }

    /**
     * The measure policy of a list of rows stacked in a column, with the column's arrangement and alignment; changed
     * is the caller's mask and defaults the mask of the arguments left at their defaults (not read: both are given).
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed, int defaults) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** Sets the node's modifier (NodeSupport.setModifier). */
    public static void setModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        NodeSupport.setModifier(composer, modifier);
    }

    /** Sets the node's modifier; then the modifier setter (NodeSupport.modifierSetter). */
    public static kotlin.jvm.functions.Function2 modifierSetter(Composer composer, androidx.compose.ui.Modifier modifier) {
        return NodeSupport.modifierSetter(composer, modifier);
    }

    /** Whether the node's locals changed (NodeSupport.localsChanged). */
    public static boolean localsChanged(Composer composer, Composer impl, androidx.compose.runtime.CompositionLocalMap locals,
            kotlin.jvm.functions.Function2 block) {
        return NodeSupport.localsChanged(composer, impl, locals, block);
    }

    /** Sets the node's modifier and gives the box's scope (NodeSupport.boxScope). */
    public static androidx.compose.foundation.layout.BoxScope boxScope(Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 setModifier) {
        return NodeSupport.boxScope(composer, modifier, setModifier);
    }

    /** A section header's text style. // chosen: the theme's title style */
    public static androidx.compose.ui.text.TextStyle headerStyle(Composer composer) {
        return MapFactory.titleStyle(composer);
    }

    /** modifier placed in the box. // chosen: at the box's bottom centre, where an edge-to-edge bar sits */
    public static androidx.compose.ui.Modifier alignedIn(androidx.compose.foundation.layout.BoxScope box, androidx.compose.ui.Modifier modifier) {
        return box.align(modifier, Alignment.Companion.getBottomCenter());
    }

    /** modifier running onClick when tapped, with the given indication (null: the default press scale). */
    public static androidx.compose.ui.Modifier clickableWith(androidx.compose.ui.Modifier modifier, BorderParams indication, Object onClick) {
        return ComposeUtils.clickable(indication != null ? indication : new BorderParams(null, 0.0f, 0.0f, 3), modifier, onClick);
    }

    /** A screen's base modifier. // chosen: it fills the screen */
    public static androidx.compose.ui.Modifier defaultModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeLayouts.fillMaxSize(composer, modifier);
    }

    /** Whether either value changed since the last composition, or other. */
    public static boolean changedPair(Composer composer, Object first, Object second, boolean other) {
        return composer.changed(first) | composer.changed(second) | other;
    }

    /** The iterator over the items (an Iterable). */
    public static java.util.Iterator iteratorOf(Object items) {
        return ((Iterable) items).iterator();
    }

    /** Takes a map entry's key that the loop does not use (it is read only to walk the entry). */
    public static void consumeKey(Object key) {
    }

    /** The node the layout belongs to, as what measures its extent (its extent so far: the layout's height). */
    public static LayoutExtent nodeOf(LayoutInfo layout) {
        return new LayoutExtent((float) LambdaUtils.unpackInt(layout.getPackedSize()));
    }

    /** A launched effect keyed on key: block (a suspend (scope, continuation) function) runs when the key changes. */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** Starts the layout node of the current group: a new node when inserting, else the existing one. */
    public static void start(Composer composer, Composer impl) {
        IteratorUtils2.startNode(composer, impl);
    }

    /** The measure policy of a column laid out from the top, aligned to the start. */
    public static MeasurePolicy columnMeasurePolicy(Composer composer, int changed) {
        return ColumnHelpers.columnMeasurePolicy(composer, changed);
    }

    /** Starts the reusable layout node of the current group: a new node when inserting, else the existing one. */
    public static void startReusableNode(Composer composer, Composer impl) {
        IteratorUtils2.startNode(composer, impl);
    }
}
