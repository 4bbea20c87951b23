package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/** Short forms of the node updates a layout emits, the click roles it uses and its caption style. */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Sets the materialized modifier on the node being emitted; gives the setter used (ComposeUiNode.SetModifier). */
    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeNodeSetter.set(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the locals on the node being emitted with setLocals; gives whether the node is new (its key hash must be written). */
    public static boolean applyLocals(Composer composer, Composer backend, CompositionLocalMap locals, Function2 setLocals) {
        ComposeNodeSetter.set(composer, locals, setLocals);
        return backend.getInserting();
    }

    /** The semantics role with the given value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
    public static Role clickRole(int value) {
        return MapFactory.roleOf(value);
    }

    /** The role a click's indication is announced with (the same kind of value). */
    public static Role clickIndication(int value) {
        return MapFactory.roleOf(value);
    }

    /** Sets the materialized modifier on the row being emitted with setModifier and gives the row's scope. */
    public static RowScope2 rowScope(Composer composer, Modifier materialized, Function2 setModifier) {
        ComposeNodeSetter.set(composer, materialized, setModifier);
        return new RowScope2();
    }

    /** The caption text style (the theme's secondary text). */
    public static TextStyle captionStyle(Composer composer) {
        return ComposeSupport.captionStyle(composer);
    }

    /** The measure policy of a box (propagateMinConstraints as given). */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return MapFactory.boxMeasurePolicy(propagateMinConstraints);
    }

    /** The theme's text colour (its primary text). */
    public static long textColor(Composer composer) {
        return ThemeProvider.colors(composer).primaryText;
    }

    /** A label's text style (chosen: the theme's body style, the style of plain labels). */
    public static TextStyle labelStyle(Composer composer) {
        return ComposeSupport.bodyStyle(composer);
    }

    /** A boxed int argument (a lambda's change flags) as an int. */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    /** Opens a replace group under key; answers whether tracing is on (the caller then logs the group's start). */
    public static boolean startGroupTraced(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ExternalTraceHooks.isTracingEnabled();
    }

    /** modifier with a fixed height in dp. */
    public static Modifier height(Modifier modifier, float heightDp) {
        return SizeModifiers2.height(modifier, heightDp);
    }

    /** The theme's title text style. */
    public static TextStyle titleStyle(Composer composer) {
        return ComposeSupport.titleStyle(composer);
    }

    /** modifier with the semantics that properties (a SemanticsPropertyReceiver block) set; merged into one node when asked. */
    public static Modifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }

    /** A column's measure policy with this arrangement and horizontal alignment. */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Composer composer,
            androidx.compose.ui.Alignment.Horizontal alignment) {
        return ColumnPolicies.columnPolicy(arrangement, composer, alignment, 0);
    }

    /** Closes the current group (a node when isNode) and answers whether tracing is on (as ComposeNodes). */
    public static boolean endGroupAndCheckTracing(Composer composer, boolean isNode) {
        return ComposeNodes.endGroupAndCheckTracing(composer, isNode);
    }

    /** Appends prefix then value to builder. */
    public static void appendTo(String prefix, String value, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
    }

    /** Opens a replace group under key and hands back the theme's colours (the caller closes the group). */
    public static BdsTheme colorsInGroup(androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeProvider.colors(composer);
    }
}
