package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/** Value reads and node steps of composables. */
public final class ComposeValues {
    private ComposeValues() {
    }

    /** The count, 0 when absent. */
    public static int intOrZero(Integer value) {
        return value != null ? value : 0;
    }

    /** The value of a boolean state (false when it holds none). */
    public static boolean booleanValue(State state) {
        Object value = state.getValue();
        return value instanceof Boolean && (Boolean) value;
    }

    /** Writes the layout node's composite key hash with the updater. */
    public static void updateCompositeKey(Composer composer, Function2 setCompositeKeyHash, int keyHash) {
        ComposeNavigationUtils.setCompositeKeyHash(composer, setCompositeKeyHash, keyHash);
    }

    /**
     * Closes a node (firstIsNode) or replace group, then another node (secondIsNode) or group, and tells whether a trace
     * event must be ended.
     */
    public static boolean endTraced(Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return ComposeNavigationUtils.endGroupsAndTrace(composer, firstIsNode, secondIsNode);
    }

    // ---- the repost menu's reads and group steps ----

    /** The error for a view model asked for where no ViewModelStoreOwner is provided. */
    public static IllegalStateException missingOwnerException() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** The string resource's text; then closes the replaceable group it was read in. */
    public static String stringResourceEndingGroup(Composer composer, Composer composerImpl, int resId) {
        String text = StringResources.stringResource(composer, resId);
        composerImpl.endReplaceGroup();
        return text;
    }

    /** Closes the current replaceable group, then reads the state's value (isNode: the group is a node's). */
    public static Object endGroupValue(Composer composer, State state, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return state.getValue();
    }

    /** modifier that runs action each time its layout is placed (the action itself decides whether it acts again). */
    public static androidx.compose.ui.Modifier withAction(androidx.compose.ui.Modifier modifier, Object action) {
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) action;
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The list's last index (-1 for an empty list). */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** Whether the trace begun for the composable is still to be ended (tracing: whether it was on at the end of its layout). */
    public static boolean endGroupTracing(Composer composer, boolean tracing) {
        return tracing && ComposerHelper.isTraceInProgress();
    }

    /** Whether the composer's slot already holds this composite key hash (so the node need not be told it again). */
    public static boolean hasCompositeKeyHash(Composer composer, int keyHash) {
        return kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash));
    }

    /** A press spec shrinking the pressed item to the scale. */
    public static PressSpec pressSpec(float pressedScale) {
        return new PressSpec(pressedScale);
    }

    /** Whether the masked slot-3 bits read "changed" (0x800). */
    public static boolean isFlagSet(int maskedBits) {
        return maskedBits == 0x800;
    }

    /** An offset of value on both axes, packed as the library packs offsets (x high, y low). */
    public static long packedOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return bits << 32 | bits;
    }

    /** A message holder (the message the screen shows; none at first), remembered in the composer. */
    public static Object rememberPrimaryHolder(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** A holder of the value last seen by an effect (none at first), remembered in the composer. */
    public static Object rememberSecondaryHolder(Composer composer, Object remembered, Object empty) {
        return rememberPrimaryHolder(composer, remembered, empty);
    }

    /** The session the composition local provides. */
    public static com.dalnera.common.session.UserSession consumeUserSession(Composer composer, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return (com.dalnera.common.session.UserSession) composer.consume(local);
    }

    /** A screen's modifier as the screen lays out in it (as it is). */
    public static androidx.compose.ui.Modifier decorateModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** Whether either value changed, or the flag is set. */
    public static boolean changedPairOr(Composer composer, Object first, Object second, boolean otherChanged) {
        return composer.changed(first) | composer.changed(second) | otherChanged;
    }

    /** Composes the content (a composable Function2) in a box over the modifier; whether a trace is in progress. */
    public static boolean composeContent(Composer composer, androidx.compose.ui.Modifier modifier, Object content, int key) {
        composer.startReplaceGroup(key);
        kotlin.jvm.functions.Function3 box = (scope, boxComposer, boxChanged) -> {
            ((Function2) content).invoke(boxComposer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), box, composer, 0, 0);
        composer.endReplaceGroup();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The change bits of a long argument in slot 0: 4 when it changed, 2 when it did not. */
    public static int changedLongSlot0(Composer composer, long value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** The semantics role of the given value (0 button, 3 radio button, 6 dropdown list). */
    public static androidx.compose.ui.semantics.Role roleOf(int value) {
        return ComposeSupport.role(value);
    }

    /** The second role slot of a clickable (read as a role, as ComposeSupport.indication does). */
    public static androidx.compose.ui.semantics.Role indicationOf(int value) {
        return ComposeSupport.role(value);
    }

    /** Whether the list is null or empty. */
    public static boolean isEmptyList(java.util.List list) {
        return list == null || list.isEmpty();
    }

    /** The message requests state the state holds. */
    public static MessageRequestsState stateOf(State state) {
        return (MessageRequestsState) state.getValue();
    }

    /** A defaulted boolean argument: its default (false) when the default bit is set, else the caller's value. */
    public static boolean defaultFlag(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value; // chosen: a defaulted flag is off
    }

    /** A defaulted string argument: its default (null) when the default bit is set, else the caller's value. */
    public static String defaultString(String value, int defaultBit) {
        return defaultBit != 0 ? null : value; // chosen: a defaulted string is absent
    }

    /** The failure of a composable that needs a view model store owner and has none. */
    public static IllegalStateException missingOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** The boxed number as an int. */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    /** The child's change flags with slot 8 (bits 25 to 27) taken from the shifted flags. */
    public static int mergeBitsHigh(int shifted, int flags) {
        return flags | (0xe000000 & shifted);
    }

    /** Whether the object changed since the last composition, or the flag says something else did. */
    public static boolean changedAny(androidx.compose.runtime.Composer composer, Object value, boolean other) {
        return composer.changed(value) | other;
    }

    /** The module name of a ModuleInfo (null for none). */
    public static String moduleNameOf(Object moduleInfo) {
        return moduleInfo instanceof ModuleInfo ? ((ModuleInfo) moduleInfo).moduleName : null;
    }
}
