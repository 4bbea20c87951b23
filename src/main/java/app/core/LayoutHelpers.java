package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Layout helpers of the composables: measure policies, node updates, modifiers and theme reads. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    // ---- measure policies ----

    /** Whether a composable was given both its state and its modifier. chosen: both non-null (no caller reads more). */
    public static boolean checkArgs(Object state, Modifier modifier) {
        return state != null && modifier != null;
    }

    /** A padding of f dp on every side (a lazy row's content padding). chosen: all four sides, as PaddingValues(f.dp) gives. */
    public static FeedPadding paddingOf(float f) {
        return new FeedPadding(f, f, f, f);
    }

    public static MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return ComposeUtils.boxPolicy(propagateMinConstraints);
    }

    /** The remembered top-start box policy. */
    public static MeasurePolicy boxPolicy(Composer composer, int changed) {
        return ComposerUtils.rememberBox(composer, changed);
    }

    public static MeasurePolicy defaultBoxMeasurePolicy() {
        return ComposeNodes.defaultBoxMeasurePolicy();
    }

    /** The column policy with the default arrangement (top) and alignment (start). */
    public static MeasurePolicy columnMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }

    /** The row policy with the default arrangement (start) and alignment (top). */
    public static MeasurePolicy defaultMeasurePolicy(Composer composer, int changed) {
        return ComposerUtils.rowMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // ---- node updates ----

    public static void applyCompositeHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    public static boolean isRememberedEqual(Composer composer, int keyHash) {
        return ComposeSupport.keyHashMatches(composer, keyHash);
    }

    public static Function2 applyPolicy(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return StringUtils2.applyPolicy(composer, policy, locals, setMeasurePolicy);
    }

    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposeSupport.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    public static Function2 setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposeSupport.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    public static void setMeasurePolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodes.applyPolicyAndLocals(composer, policy, locals);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    // ---- groups and tracing ----

    public static boolean endAndIsTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endGroupAndCheckTracing(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static boolean endReplaceGroupAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** Ends the current node; then whether a trace event must be ended. */
    public static boolean finishNodeTraced(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    public static boolean isTracing(int unused, Modifier modifier) {
        return ComposeUtils.checkTracing(unused, modifier);
    }

    // ---- change bits ----

    /** True when parameter 2's change bits say "different". */
    public static boolean thirdParamChanged(int dirty) {
        return ComposerHelper.isSlot2Changed(dirty);
    }

    public static boolean changedWithFlag(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.changedWithFlag(composer, value, otherChanged);
    }

    /** Whether value is another instance, or either other change is set. */
    public static boolean changedInstanceAny(Composer composer, Object value, boolean firstChanged, boolean secondChanged) {
        return composer.changedInstance(value) | firstChanged | secondChanged;
    }

    public static boolean defaultIfMissing(int defaultBit, boolean value) {
        return IteratorUtils.defaultIfMissing(defaultBit, value);
    }

    // ---- modifiers ----

    public static Modifier clickable(Role role, Modifier modifier, Object onClick, int unused) {
        return ComposeUtils.clickable(role, modifier, onClick);
    }

    public static Role semanticRole(int value) {
        return ComposeSupport.role(value);
    }

    public static Modifier clipRounded(Modifier modifier, float radius) {
        return ExceptionFactory.clipRounded(modifier, radius);
    }

    public static Modifier roundedClip(Modifier modifier, float radius) {
        return ExceptionFactory.clipRounded(modifier, radius);
    }

    /** A border of width and color with corners of radius (all dp). */
    public static Modifier roundedBorder(Modifier modifier, float radius, float width, long color) {
        return ExceptionFactory.border(modifier, radius, width, color);
    }

    public static Modifier withLayer(Modifier modifier, Object block) {
        return IteratorUtils.withLayer(modifier, block);
    }

    public static void spacer(Composer composer, Modifier modifier, float height) {
        ComposeUtils.spacer(composer, modifier, height);
    }

    // ---- theme and state reads ----

    public static TextStyle bodyStyle(Composer composer) {
        return ComposeUtils.bodyStyle(composer);
    }

    public static long accentColor(Composer composer) {
        return IteratorUtils.accentColor(composer);
    }

    public static ThemeTypography typographyInGroup(Composer composer, int key) {
        return ComposeUtils.startGroupWithTypography(composer, key);
    }

    public static float progressOf(State state) {
        return ComposeNodes.progressOf(state);
    }

    // ---- misc ----

    public static IllegalStateException missingOwner() {
        return ComposeUtils.missingOwner();
    }

    public static Map singletonMap(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }

    /** The colour of a poll option's unfilled bar. chosen: a 12% mid grey, which shows on light and dark themes. */
    public static long trackColor(Composer composer) {
        return androidx.compose.ui.graphics.ColorKt.Color(0x1F888888);
    }

    /** The alpha a control is drawn with: opaque while enabled (non-zero), else 0.4 (chosen: the dimmed look of a disabled control). */
    public static float alphaFor(int enabled) {
        return enabled != 0 ? 1.0F : 0.4F;
    }

    /** Checks that the modifier and the label are given, and hands value back. */
    public static int checkParamsReturning(androidx.compose.ui.Modifier modifier, String label, int value) {
        java.util.Objects.requireNonNull(modifier, "modifier");
        java.util.Objects.requireNonNull(label, "label");
        return value;
    }
}
