package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Node emission and updates, groups, effects and theme reads of the composables. */
public final class NodeSupport {
    private NodeSupport() {
    }

    // ---- nodes ----

    /** Starts a layout node (LayoutNode's constructor as the factory). */
    public static void startNode(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }

    public static void applyCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    public static void applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodes.applyPolicyAndLocals(composer, policy, locals);
    }

    public static Function2 setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposeSupport.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    public static Function2 setMeasurePolicyAndGetLocalSetter(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposeSupport.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    public static boolean localsChanged(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return ComposeSupport.localsChanged(composer, impl, locals, block);
    }

    public static boolean updateLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return ComposeSupport.updateLocals(composer, impl, locals, block);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        return ComposeSupport.applyModifier(composer, modifier);
    }

    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        return ComposeSupport.modifierSetter(composer, modifier);
    }

    /** Sets the box node's modifier; the scope of the box's content. */
    public static BoxScope boxScope(Composer composer, Modifier modifier, Function2 setModifier) {
        return MapFactory.boxScope(composer, modifier, setModifier);
    }

    // ---- groups and tracing ----

    public static void endGroup(Composer composer, boolean isNode) {
        ComposeSupport.endGroup(composer, isNode);
    }

    /** Closes the node (isNode) or replace group; gives the composer back to go on with. */
    public static Composer endGroupImpl(Composer composer, boolean isNode) {
        ComposeSupport.endGroup(composer, isNode);
        return composer;
    }

    /**
     * Ends the replace group of the items emitted into the current node (its caller, the notification settings sheet's
     * card, opens it with GroupSupport.iterateInGroup after starting the node), then the node.
     */
    public static void endGroupAndNode(Composer composer) {
        composer.endReplaceGroup();
        ComposeSupport.endNodeGroup(composer);
    }

    /** Ends the current node; then whether a trace event must be ended. */
    public static boolean endNodeTracing(Composer composer) {
        return ComposeNodes.endNodeTraced(composer);
    }

    public static Modifier startReplaceGroupModifier(Composer composer, int key) {
        return ComposeSupport.startGroupModifier(composer, key);
    }

    // ---- change bits ----

    public static boolean bitsEqual(int bits, int expected) {
        return ComposerUtils.bitsEqual(bits, expected);
    }

    /** Parameter 4 (the selected flag the semantics report). */
    public static boolean hasChangedFlag(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    public static boolean isChangedAt1(int dirty) {
        return ComposerHelper.isChangedAt1(dirty);
    }

    public static boolean isChangedAt2(int dirty) {
        return ComposerHelper.isChangedAt2(dirty);
    }

    // ---- effects and remembered values ----

    public static void launchedEffect(Composer composer, Object effect, Object key) {
        ComposeUtils.launchedEffect(composer, effect, key);
    }

    /** Launches effect keyed on key; then whether a trace event must be ended. */
    public static boolean launchedEffectAndTrace(Composer composer, Object effect, Object key) {
        ComposeUtils.launchedEffect(composer, effect, key);
        return ComposerHelper.isTraceInProgress();
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return ComposeNodes.rememberInteractionSource(composer);
    }

    // ---- modifiers and theme ----

    public static Modifier toModifier(Modifier modifier) {
        return ComposeUtils.toModifier(modifier);
    }

    public static Modifier boxAlign(BoxScope box, Modifier modifier) {
        return ComposeSupport.align(box, modifier);
    }

    public static TextStyle currentTextStyle(Composer composer) {
        return ComposeUtils.currentTextStyle(composer);
    }

    public static TextStyle secondaryTextStyle(Composer composer) {
        return ComposeSupport.secondaryTextStyle(composer);
    }

    public static long secondaryTextColor(Composer composer) {
        return ComposeSupport.secondaryTextColor(composer);
    }

    public static long highlightColor(Composer composer, int key) {
        return ComposeSupport.highlightColor(composer, key);
    }

    // ---- impressions ----

    /**
     * The modifier that calls onShown once, the first time the node is placed with a part of it in
     * the window (remembered across recompositions). flags is the caller's defaults mask (unused).
     */
    public static Modifier onImpression(ImpressionConfig config, Modifier modifier, Function0 onShown, int flags) {
        // chosen: any visible part of the node counts as an impression, whatever config.kind is
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3<Modifier, Composer, Integer, Modifier>) (m, composer, changed) -> {
            composer.startReplaceGroup(-1140497011); // chosen: the group key
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new boolean[1];
                composer.updateRememberedValue(remembered);
            }
            boolean[] reported = (boolean[]) remembered;
            composer.endReplaceGroup();
            return OnGloballyPositionedModifierKt.onGloballyPositioned(m, (Function1<LayoutCoordinates, Unit>) coordinates -> {
                if (!reported[0] && coordinates.isAttached() && !LayoutCoordinatesKt.boundsInWindow(coordinates).isEmpty()) {
                    reported[0] = true;
                    onShown.invoke();
                }
                return Unit.INSTANCE;
            });
        });
    }

    /** packed with slot 5's bits and slots 4, 6 and 7 (0xe000, 0x380000, 0x1c00000) of an already shifted change word. */
    public static int combineFlags(int packed, int slot5Bits, int shifted) {
        return packed | slot5Bits | (shifted & (0xe000 | 0x380000 | 0x1c00000));
    }

    /** modifier filling the screen, its content scrolling vertically and padded 16 dp (chosen). */
    public static Modifier fillScreen(Composer composer, Modifier modifier) {
        Modifier scrolling = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F),
                androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        return PaddingModifiers.paddingAll(scrolling, 16.0F);
    }

    /** The press indication of the given defaults (BorderParams: scales down while pressed). */
    public static BorderParams indication(int defaults) {
        return new BorderParams(null, 0.0f, 0.0f, defaults);
    }

    /** A new interaction source; defaults is the call's mask (not read). */
    public static InteractionState interactionSource(int defaults) {
        return new InteractionState();
    }

    /** The role of a plain tappable control: a button (Compose's Role value 0). */
    public static androidx.compose.ui.semantics.Role defaultRole() {
        return ModifierSupport.role(0);
    }

    /** Opens the branch's replace group (key) and reads the theme's alert colour. */
    public static long alertColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeColors.current(composer).error;
    }
}
