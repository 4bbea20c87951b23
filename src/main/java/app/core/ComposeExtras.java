package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Node updates, view models, change tests, modifiers and theme reads of the composables. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    // ---- nodes and groups ----

    public static void updateKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    public static void applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals) {
        ComposeNodes.applyPolicyAndLocals(composer, policy, locals);
    }

    public static boolean endNodeAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    public static Iterator groupIterator(Composer composer, List list, int key) {
        return ComposerChecks.startGroupIterator(composer, list, key);
    }

    // ---- change tests ----

    /** Whether dirty's bits under mask equal value. */
    public static boolean flagsMatch(int mask, int dirty, int value) {
        return ComposeNodes.changedMasked(mask, dirty, value);
    }

    /** The same test the sibling account rows make (ComposeNodes.functionArgChanged). */
    public static boolean functionArgFlag(int dirty) {
        return ComposeNodes.functionArgChanged(dirty);
    }

    /** Parameter 4 (the onSelect callback). */
    public static boolean onSelectChanged(int dirty) {
        return ComposerHelper.slot4Changed(dirty);
    }

    public static boolean rememberChanged(Composer composer, Object value, boolean firstChanged, boolean secondChanged) {
        return ComposerChecks.changedAny(composer, value, firstChanged, secondChanged);
    }

    // ---- states, locals and view models ----

    public static boolean isSet(MutableState state) {
        return ComposeNodes.readMutableBoolean(state);
    }

    public static MutableInteractionSource rememberHoverState(Composer composer) {
        return ComposeNodes.rememberInteractionSource(composer);
    }

    public static Context consumeContext(Composer composer, CompositionLocal local) {
        return RuntimeOps.consumeContext(composer, local);
    }

    /** The context a wrapper wraps (the context itself when it wraps none). */
    public static Context baseContext(Context context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : context;
    }

    public static ViewModel createViewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, Class modelClass) {
        return ComposeNodes.createViewModel(factory, owner, extras, modelClass);
    }

    // ---- modifiers ----

    public static Modifier attach(Modifier modifier, Object onClick) {
        return ComposeUtils.clickable(modifier, onClick);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** A border of width and color with corners of cornerRadius (all dp). */
    public static Modifier border(Modifier modifier, float cornerRadius, float width, long color) {
        return ExceptionFactory.border(modifier, cornerRadius, width, color);
    }

    public static BorderStroke stroke(Composer composer, float width) {
        return ComposeNodes.borderStroke(composer, width);
    }

    // ---- theme ----

    public static ColorScheme colors(Composer composer, int key) {
        return ComposeUtils.startGroupWithColors(composer, key);
    }

    public static long placeholderColor(Composer composer) {
        return ComposeUtils.placeholderColor(composer);
    }

    public static TextStyle labelStyle(Composer composer) {
        return IteratorUtils.labelStyle(composer);
    }

    // ---- values ----

    public static Object[] intArgs(int count) {
        return ExceptionFactory.formatArgs(count);
    }

    public static float unpackWidth(long packed) {
        return ComposeNodes.unpackWidth(packed);
    }

    /** The float packed in the bits of packed under mask (the low half: the height of a Size). */
    public static float unpackHeight(long packed, long mask) {
        return Float.intBitsToFloat((int) (packed & mask));
    }

    /** A defaulted boolean parameter's value: false when its default bit is set (UiHelpers.booleanDefault). */
    public static boolean booleanDefault(int defaultMask, boolean value) {
        return UiHelpers.booleanDefault(defaultMask, value);
    }

    /** The theme's icon tint. */
    public static long iconTint(Composer composer) {
        return ComposeDefaults.iconTint(composer);
    }

    /**
     * modifier with the handler attached: a Function0 handler runs when the element is tapped
     * (chosen: a click, as attach does; config and option are the caller's flags and change nothing).
     */
    public static Modifier withHandler(HandlerConfig config, Modifier modifier, HandlerOption option, Object handler) {
        return handler instanceof kotlin.jvm.functions.Function0 ? ClickModifiers.onClick(modifier, (kotlin.jvm.functions.Function0) handler) : modifier;
    }

    /** Parameter 5 (the item callback of the segmented pills) reads "changed". */
    public static boolean extraParamChanged(int dirty) {
        return (dirty & 0x70000) == 0x20000;
    }

    /**
     * The click of the given kind, remembered in the current slot. Kinds 28 and 29 are the take-a-break screen's primary
     * and secondary buttons: each runs its callback (the state is captured with it; no call on it is in the code).
     */
    public static kotlin.jvm.functions.Function0 rememberAction(Composer composer, kotlin.jvm.functions.Function0 onClick, TakeABreakState state, int kind) {
        kotlin.jvm.functions.Function0 action = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** The modifier a layout is given, as it is. */
    public static androidx.compose.ui.Modifier finishModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
